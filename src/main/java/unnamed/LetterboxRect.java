/*
 * Holds four edges and a kind code; only kind 0 prints its edges, and every other kind falls back
 * to Object's default text.
 */
package unnamed;

public final class LetterboxRect {
    public final int kind;

    public final int bottom;

    public final int left;

    public final int right;

    public final int top;

    /**
     * The parameters arrive as left, top, right, bottom, kind, which is not the order in which the
     * fields are declared or assigned.
     */
    public LetterboxRect(int left, int top, int right, int bottom, int kind) {
        this.kind = kind;
        this.bottom = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return HashUtils.s(left, top, "Letterbox(l=", " t=", " r=").append(right).append(" b=").append(bottom).append(")").toString();
            default:
                return super.toString();
        }
    }
}
