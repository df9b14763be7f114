package unnamed;

/**
 * Where one card of the stack sits: offset in dp, rotation in degrees, scale, alpha and the dim
 * (0 = none) drawn over it. The front card has zero offsets and factors of 1.
 */
public final class CardTransform {
    public final float offsetX;
    public final float offsetY;
    public final float rotation;
    public final float scale;
    public final float alpha;
    public final float dim;

    public CardTransform(float offsetX, float offsetY, float rotation, float scale, float alpha, float dim) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.scale = scale;
        this.alpha = alpha;
        this.dim = dim;
    }
}
