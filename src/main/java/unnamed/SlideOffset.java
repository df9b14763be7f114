package unnamed;

/**
 * Horizontal slide offsets of a step transition (LocalizedTextFormatter case 26), from the full
 * width: 9 where the entering content starts (from the right when moving forward, from the left
 * when going back), 10 where the leaving content ends (the opposite side).
 */
public final class SlideOffset implements Transform2 {
    private final int kind;
    private final boolean forward;

    public SlideOffset(int kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        boolean fromRight = this.kind == 9 ? this.forward : !this.forward;
        return Integer.valueOf(fromRight ? width : -width);
    }
}
