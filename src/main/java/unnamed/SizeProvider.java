/*
 * Supplies size and spacing values. It gives defaults for maximum width, the spacing bounds, and a
 * 48 by 48 default size packed by AnimationFactory.packSize, and leaves preferred size,
 * constraints and density to implementers.
 */
package unnamed;

public interface SizeProvider {
    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default float getMinSpacing() {
        return 2.0F;
    }

    default float getMaxSpacing() {
        return 16.0F;
    }

    default long getDefaultSize() {
        return AnimationFactory.packSize(48.0F, 48.0F);
    }

    long getPreferredSize();

    long getMinConstraints();

    long getMaxConstraints();

    float getDensity();
}
