package unnamed;

/** TransformOrigin values packed as Compose packs them (two floats): center = (0.5, 0.5). */
public final class Origins {
    public static final long center = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private Origins() {
    }
}
