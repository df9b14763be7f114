/*
 * Names the two axes, width and height, for code that must pick one dimension.
 */
package unnamed;

public enum Orientation3 {
    Width,
    Height
}
