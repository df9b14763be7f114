package unnamed;

/** Stand-in for Compose's boxed Matrix (a float[16]) as the first commit's own copies (SwitchMapper, LocalToScreenFunction) name it. */
public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
