/*
 * Three duration choices, with ordinals 0 Short, 1 Long, 2 Indefinite.
 */
package unnamed;

public enum DurationMode {
    Short,
    Long,
    Indefinite;
}
