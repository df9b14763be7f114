package unnamed;

/** Stand-in for androidx.glance.layout.PaddingDimension: dp plus dimension resources (kind 3: none). */
public final class pb2 {
    public final float dp;
    public final int kind;

    public pb2(float dp, int kind) {
        this.dp = dp;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pb2 && ((pb2) other).dp == dp && ((pb2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp) * 31 + kind;
    }

    @Override
    public String toString() {
        return "PaddingDimension(dp=" + dp + ")";
    }
}
