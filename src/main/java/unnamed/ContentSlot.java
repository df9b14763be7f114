/*
 * Composable that shows a content's supplier and options through AnimationFactory.show inside a
 * restartable group, skipping the body when nothing changed and registering itself to re-run with
 * the same content.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

public final class ContentSlot {
    public static final ContentSlot INSTANCE = new ContentSlot();

    public final void render(final zm serviceContent, Composer composer, final int i) {
        composer.startRestartGroup(1565826668);
        // Flag 4 marks changed content, 2 unchanged.
        int i2 = (composer.changed(serviceContent) ? 4 : 2) | i;
        // The first argument is false only when the low two bits are exactly 2, that is, unchanged
        // content and no other low flag from the caller.
        if (!composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            AnimationFactory.show((ValueSupplier) serviceContent.supplier, (DialogProperties) serviceContent.options, (kotlin.jvm.functions.Function2) Delay2.wrap(1163527043, new ComposeLambda(2, serviceContent), composer), composer, 384);
        }
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // The re-run receives the caller's original flags i, not i2.
            t.updateScope(new LambdaAdapter(i, 10, this, serviceContent));
        }
    }
}
