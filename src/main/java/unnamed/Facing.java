/*
 * Four facing directions; ordinals follow declaration order from FRONT.
 */
package unnamed;

public enum Facing {
    FRONT,
    RIGHT,
    LEFT,
    BACK
}
