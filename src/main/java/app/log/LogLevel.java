/*
 * Severity levels in rising ordinal order, which Logger compares to filter messages.
 */
package app.log;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
