package unnamed;

public final class ColoredBoxRenderer {
    public static final ColoredBoxRenderer INSTANCE = new ColoredBoxRenderer();

    public final void render(BadgeSpec spec, Composer composer, int changed) {
        composer.startGroup(882141204);
        // The bit is 4 when spec differs from the last composition and 2 when it does not. It is
        // merged into dirty so that rendering can be skipped.
        int changedBit = composer.changed(spec) ? 4 : 2;
        int dirty = changed | changedBit;

        if (composer.shouldRender(dirty & 1, (dirty & 3) != 2)) {
            SurfaceLayout.draw(spec.text, null, spec.background, spec.foreground, 0.0F, Delay2.lambdaOf(1991263321, new ComposeLambda(3, spec), composer), composer, 12582912, 98);
        } else {
            composer.skipGroup();
        }

        ComposeReference scope = composer.endGroup();
        if (scope != null) {
            // Registers a block that re-runs render with the original changed flags and the same
            // spec.
            scope.block = new LambdaAdapter(changed, 11, this, spec);
        }

    }
}
