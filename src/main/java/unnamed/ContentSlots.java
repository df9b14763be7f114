/*
 * Collects composable content slots in insertion order and renders them all inside one restartable
 * Compose group. addSlot wraps its arguments in a composable lambda and appends it to slots.
 * renderSlots invokes every slot with the same scope and composer, and skips the work when neither
 * the scope nor this holder changed.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

public final class ContentSlots {
    public final SlotList slots = new SlotList();

    public static void addSlot(ContentSlots contentSlots, BinaryLambda binaryLambda, ComposableLambda composableLambda, ValueSupplier valueSupplier, int i) {
        // Bit 8 of the mask means the caller left out composableLambda, so null is used instead.
        if ((i & 8) != 0) {
            composableLambda = null;
        }
        contentSlots.slots.add(ComposableLambdaKt.composableLambdaInstance(-1789283891, true, new ComposeLambda2(binaryLambda, contentSlots, composableLambda, valueSupplier)));
    }

    public final void renderSlots(ContentScope contentScope, Composer composer, int i) {
        composer.startRestartGroup(-798501095);
        // Bits 4 and 32 mark a changed scope and a changed holder, and 2 and 16 mark them
        // unchanged; the caller's flags are merged in.
        int $dirty = (composer.changed(contentScope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            SlotList slotList = this.slots;
            int size = slotList.size();
            // Only the scope's change bits (mask 14) are forwarded to each slot.
            for (int i2 = 0; i2 < size; i2++) {
                ((Function3) slotList.get(i2)).invoke(contentScope, composer, $dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a callback built from the original flags, this holder and the
            // scope, so renderSlots can rerun on recomposition.
            endRestartGroup.updateScope(new LambdaAdapter(i, 9, this, contentScope));
        }
    }
}
