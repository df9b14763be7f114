/*
 * Enum of three constants, Focused, UnfocusedEmpty and UnfocusedNotEmpty, with no fields or
 * methods.
 */
package unnamed;

public enum be1 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
