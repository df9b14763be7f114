package unnamed;

/** Stand-in for animation-core's AnimationVector4D (the Color converter's alpha, red, green, blue). */
public class RectValue {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public RectValue(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
