package unnamed;

/**
 * kind selects one of three bodies. first and second are cast differently in each branch, so
 * callers must pass the types that branch expects.
 */
public final class ContentLambda implements BinaryLambda {
    public final int kind;
    public final long duration;
    public final Object first;
    public final Object second;

    public ContentLambda(long duration, Object first, Object second, int kind) {
        this.kind = kind;
        this.duration = duration;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer c = (Composer) composer;
        int i = ((Number) value).intValue();
        Unit u = Unit.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0 -> {
                if (c.R(i & 1, (i & 3) != 2)) {
                    // The body layout read from the bundle local is passed on together with
                    // duration.
                    Layout2 layout2 = ((DescriptorBundle) c.j(BundleLocals.LOCAL_BUNDLE)).bodyLayout;
                    FlowCollector3.provide(
                            this.duration,
                            layout2,
                            Delay2.rememberLambda(417635459, new CapturedContent(0, (ContentPadding) first, (ComposableBody) second), c),
                            c,
                            384
                    );
                }
                else c.U();
                return u;
            }
            case 1 -> {
                SnackbarMessage message = (SnackbarMessage) first;
                if (c.R(i & 1, (i & 3) != 2)) {
                    PaddingSpec padding = ButtonStyles.DEFAULT_PADDING;
                    // In this branch the duration field goes in as the second long argument of
                    // ButtonStyles.colors.
                    ButtonPalette palette = ButtonStyles.colors(0L, duration, 0L, 0L, c, 13);
                    boolean b = c.f(message);
                    Object o = c.O();
                    // The dismiss callback is rebuilt only when c.f reports the message changed or
                    // nothing is stored yet. Otherwise the stored instance is reused.
                    if (b || o == Factories.EMPTY) {
                        o = new DismissActionCallback(message, 1);
                        c.l0(o);
                    }
                    NodeAccess.button(
                            (ValueSupplier)
                                    o,
                            null,
                            false,
                            null,
                            palette,
                            null,
                            Delay2.rememberLambda(521110564, new LabelText(1, (String) second), c),
                            c,
                            805306368,
                            494
                    );
                }
                else c.U();
                return u;
            }
            default -> {
                if (c.R(i & 1, (i & 3) != 2)) {
                    // In the default branch, first must be a Layout2 and second a BinaryLambda.
                    LayoutUtils.provideStyle(
                            duration,
                            (Layout2) first,
                            (BinaryLambda) second,
                            c,
                            0
                    );
                }
                else c.U();
                return u;
            }
        }
    }
}
