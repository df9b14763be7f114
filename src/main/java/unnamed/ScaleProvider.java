/*
 * Implements rf0 with two float getters, b and p, each returning 1.0 whichever kind was given, so
 * the kind number never changes the result.
 */
package unnamed;

public final class ScaleProvider implements rf0 {
    public final /* synthetic */ int kind;

    public /* synthetic */ ScaleProvider(int n) {
        this.kind = n;
    }

    @Override
    public final float b() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float p() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
