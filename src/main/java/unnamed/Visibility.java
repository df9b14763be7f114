/*
 * Three visibility states; ordinals follow declaration order from Visible.
 */
package unnamed;

public enum Visibility {
    Visible,
    Invisible, Gone
}
