/*
 * Composes up to three slots, each under a LocalContentColor chosen from ColorSet by the selected
 * flag. The start slot is optional, the middle ContentBuilder, which receives both slot lambdas
 * and the scope, is always provided, and the end slot is optional. A missing start or end slot
 * still opens and closes an empty replace group with its own key, so each branch has a distinct
 * group.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;

import androidx.compose.runtime.ProvidedValue;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ConditionalContent implements BinaryLambda {
    public final BinaryLambda startContent;
    public final ColorSet colors;
    public final boolean selected;
    public final BinaryLambda endContent;
    public final ScopeRef scope;

    public ConditionalContent(BinaryLambda binaryLambda, ColorSet colorSet, boolean z, BinaryLambda binaryLambda2, ScopeRef scopeRef) {
        this.startContent = binaryLambda;
        this.colors = colorSet;
        this.selected = z;
        this.endContent = binaryLambda2;
        this.scope = scopeRef;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = ((Number) p1).intValue();
        // When the low two changed bits equal 2, meaning the arguments are unchanged, the composer
        // may skip the body and jump to the group end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            boolean z = this.selected;
            ColorSet colorSet = this.colors;
            BinaryLambda startContent = this.startContent;
            if (startContent != null) {
                composer.startReplaceGroup(-864613220);
                ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
                // Selected start content uses activeFillSelected; unselected uses activeFill.
                long color = z ? colorSet.activeFillSelected : colorSet.activeFill;
                AboutPrefs.provide(contentColor.provides(ColorDefaults.box(color)), Delay2.composableLambda(1241781204, new SlotLambda(startContent, 5), composer), composer, 56);
                composer.endReplaceGroup();
            } else {
                // This empty group has its own key, which keeps it apart from the group that
                // composes start content.
                composer.startReplaceGroup(-864293207);
                composer.endReplaceGroup();
            }
            ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
            // Middle color is activeBorder when selected and inactiveFill otherwise, whichever
            // slots are present.
            long color = z ? colorSet.activeBorder : colorSet.inactiveFill;
            ProvidedValue keyValue = contentColor.provides(ColorDefaults.box(color));
            ScopeRef scope = this.scope;
            BinaryLambda endContent = this.endContent;
            AboutPrefs.provide(keyValue, Delay2.composableLambda(-893579015, new ContentBuilder(startContent, endContent, scope, 1), composer), composer, 56);
            if (endContent != null) {
                composer.startReplaceGroup(-863394951);
                // End color is inactiveFillSelected when selected and inactiveBorder otherwise.
                long color2 = z ? colorSet.inactiveFillSelected : colorSet.inactiveBorder;
                AboutPrefs.provide(contentColor.provides(ColorDefaults.box(color2)), Delay2.composableLambda(-782441013, new SlotLambda(endContent, 5), composer), composer, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-863072055);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
