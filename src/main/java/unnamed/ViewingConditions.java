/*
 * Immutable holder of ten precomputed float values and one array. The static block derives the
 * default instance k from Delay2's white point, transform matrix and reference luminance, then
 * hands each result to a fixed field.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions k;
    public final float f;
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    public ViewingConditions(
            float f,
            float a,
            float b,
            float c,
            float d,
            float e,
            float[] g,
            float h,
            float i,
            float j) {
        this.f = f;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    // Default conditions derived from the reference white point and luminance
    static {
        float[] whitePoint = Delay2.WHITE_POINT;
        // Reference luminance scaled by the fixed constant, then divided by 100.
        float adaptingLuminance = (float) (Delay2.referenceLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = Delay2.TRANSFORM_MATRIX;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        // Each row of the matrix dotted with the white point gives one channel response.
        float redWhite = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float greenWhite = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float blueWhite = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];

        // For non-negative luminance the exp term is at most about 0.633, so degree stays between
        // roughly 0.824 (luminance 0) and 1; the clamp bounds it for any other input.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each factor blends 1 and 100 over that channel's response by degree: degree 1 gives 100
        // over the response, degree 0 gives 1.
        float[] rgbFactors = {
                100.0F / redWhite * degree + 1.0F - degree,
                100.0F / greenWhite * degree + 1.0F - degree,
                100.0F / blueWhite * degree + 1.0F - degree};

        // Luminance 0 gives k1 = 1 and k4 = 1, so the complement is 0 and the factor is 0; larger
        // luminance shifts the weight from the k4 term to the cube-root term.
        float k1 = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k1 * k1 * k1 * k1;
        float k4Complement = 1.0F - k4;
        float luminanceFactor = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0)
                + k4 * adaptingLuminance;

        float backgroundRatio = Delay2.referenceLuminance() / whitePoint[1];
        double backgroundValue = backgroundRatio;
        float exponentFactor = (float) Math.sqrt(backgroundValue) + 1.48F;
        // A background ratio of 1 gives an exponent factor of 2.48 and an induction factor of
        // 0.725.
        float inductionFactor = 0.725F / (float) Math.pow(backgroundValue, 0.2);

        float[] adapted = {
                (float) Math.pow(rgbFactors[0] * luminanceFactor * redWhite / 100.0, 0.42),
                (float) Math.pow(rgbFactors[1] * luminanceFactor * greenWhite / 100.0, 0.42),
                (float) Math.pow(rgbFactors[2] * luminanceFactor * blueWhite / 100.0, 0.42)};
        // For non-negative input each compressed value stays below 400.
        float[] compressed = {
                adapted[0] * 400.0F / (adapted[0] + 27.13F),
                adapted[1] * 400.0F / (adapted[1] + 27.13F),
                400.0F * adapted[2] / (adapted[2] + 27.13F)};
        float weighted = compressed[0] * 2.0F + compressed[1];
        float achromatic = (compressed[2] * 0.05F + weighted) * inductionFactor;

        // Field order: f background ratio, a achromatic value, b and c induction factor, d 0.69, e
        // 1.0, g channel factors (array reference stored as is), h luminance factor, i its fourth
        // root, j exponent factor.
        k = new ViewingConditions(backgroundRatio, achromatic, inductionFactor, inductionFactor, 0.69F, 1.0F,
                rgbFactors, luminanceFactor, (float) Math.pow(luminanceFactor, 0.25), exponentFactor);
    }
}
