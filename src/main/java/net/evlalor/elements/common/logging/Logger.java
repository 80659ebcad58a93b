package net.evlalor.elements.common.logging;

/**
 * Writes log messages of one level.
 */
public interface Logger {
}
