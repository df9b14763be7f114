package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for foundation's internal ContextMenuItem composable as the first commit's context-menu
 * copy calls it (ComposeLambda2 2, the item slot ContentSlots adds): decorate(label, enabled,
 * scope, leadingIcon, onClick). It shows the label only; the running app uses the real foundation
 * context menu.
 */
public final class LabelDecorator {
    public static final LabelDecorator INSTANCE = new LabelDecorator();

    private LabelDecorator() {
    }

    public void decorate(String label, Boolean enabled, ContentScope scope, Function3 leadingIcon, ValueSupplier onClick,
            Composer composer, int changed) {
        Text.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
