package unnamed;

/**
 * Holds the arguments of one ContentComposables.render call so it can run again with a given
 * composer.
 */
public final class ContentComposable implements BinaryLambda {
    public final Modifier2 state;
    public final ArrangementSpec arrangement;
    public final Layout2 startSpacing;
    public final Layout2 endSpacing;
    public final BinaryLambda content;
    public final ComposableFunction measurePolicy;
    public final float fraction;
    public final InsetsValues textStyle;
    public final ColorSpec colors;
    public final ShapeSpec shape;
    public final int flagsA;
    public final int flagsB;

    public ContentComposable(Modifier2 modifier, ArrangementSpec arrangement, Layout2 startSpacing, Layout2 endSpacing, BinaryLambda content, ComposableFunction measurePolicy, float fraction, InsetsValues textStyle, ColorSpec colors, ShapeSpec shape, int flagsA, int flagsB) {
        this.state = modifier;
        this.arrangement = arrangement;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.fraction = fraction;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the first flag word only, and the second word goes through update
        // unchanged.
        int updatedFlags = ChangedFlags.update(this.flagsA | 1);
        int updatedFlags2 = ChangedFlags.update(this.flagsB);
        ContentComposables.render(this.state, this.arrangement, this.startSpacing, this.endSpacing, this.content, this.measurePolicy, this.fraction, this.textStyle, this.colors, this.shape, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
