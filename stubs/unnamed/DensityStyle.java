package unnamed;

/**
 * Stand-in for the style holder the library copy StyleDimensions reads its size from
 * (`style.current()`); `EMPTY` is the zero size it starts with. Just the members used.
 */
public class DensityStyle {
    public static final DensityStyle EMPTY = new DensityStyle();

    public LayerDimensions current() {
        return new LayerDimensions() {
            @Override
            public float getHeight() {
                return 0.0f;
            }

            @Override
            public float getWidth() {
                return 0.0f;
            }
        };
    }
}
