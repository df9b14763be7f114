/*
 * Three journal modes as plain enum constants with no fields or behavior.
 */
package unnamed;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
