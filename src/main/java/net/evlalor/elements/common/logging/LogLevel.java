package net.evlalor.elements.common.logging;

/**
 * Severity level of a log message.
 */
public enum LogLevel {
    TRACE, DEBUG, INFO, WARN, ERROR
}
