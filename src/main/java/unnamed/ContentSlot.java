package unnamed;

public final class ContentSlot {
    public static final ContentSlot INSTANCE = new ContentSlot();

    public final void render(final Value serviceContent, RenderComposer composer, final int i) {
        composer.startGroup(1565826668);
        // Flag 4 marks changed content, 2 unchanged.
        int i2 = (composer.changed(serviceContent) ? 4 : 2) | i;
        // The caller's low bits in i are merged in, so they can force rendering even when the
        // content is unchanged.
        if (!composer.shouldRender(i2 & 1, (i2 & 3) != 2)) {
            composer.skip();
        } else {
            AnimationFactory.show((ValueSupplier) serviceContent.supplier, (SlotOptions) serviceContent.options, Delay2.wrap(1163527043, new ComposeLambda(2, serviceContent), composer), composer, 384);
        }
        // endGroup runs on both paths; a returned reference gets an update callback holding the
        // original i and the content.
        ComposeReference t = composer.endGroup();
        if (t != null) {
            t.onUpdate = new LambdaAdapter(i, 10, this, serviceContent);
        }
    }
}
