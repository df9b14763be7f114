package unnamed;

/**
 * Two-value axis enum with Horizontal and Vertical.
 */
public enum Orientation
{
    Horizontal,
    Vertical;
}
