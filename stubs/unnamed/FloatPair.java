package unnamed;

/** Stand-in for a TextGeometricTransform (scaleX, skewX) restored by a text Saver, as the first commit's own Saver copies (ValueConverter/ValueMapper) name it. */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
