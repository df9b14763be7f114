package unnamed;

/**
 * Slots are rendered in the order they were added.
 */
public final class ContentSlots {
    public final SlotList slots = new SlotList();

    public static void addSlot(ContentSlots contentSlots, BinaryLambda binaryLambda, v40 composableLambda, ValueSupplier valueSupplier, int i) {
        // Bit 8 of i means the composable argument was omitted, so null is stored in its place.
        if ((i & 8) != 0) {
            composableLambda = null;
        }
        contentSlots.slots.add(new v40(-1789283891, new ComposeLambda2(binaryLambda, contentSlots, composableLambda, valueSupplier), true));
    }

    public final void renderSlots(ContentScope contentScope, n21 composer, int i) {
        composer.startRestartGroup(-798501095);
        int $dirty = (composer.changed(contentScope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        // 19 covers both parameters' "unchanged" bits plus bit 1. The slots are skipped only when
        // contentScope and this both report unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            SlotList slotList = this.slots;
            int size = slotList.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((ComposableFunction) slotList.get(i2)).invoke(contentScope, composer, $dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeReference endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LambdaAdapter(i, 9, this, contentScope);
        }
    }
}
