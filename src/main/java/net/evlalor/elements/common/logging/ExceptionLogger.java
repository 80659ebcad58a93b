/*
 * Maps a requested LogLevel to a Logger through one lambda-implementable method.
 */
package net.evlalor.elements.common.logging;

/**
 * Compilation fails if a second abstract method is ever added.
 */
@FunctionalInterface
public interface ExceptionLogger {
    Logger exceptionLogger(LogLevel level);
}
