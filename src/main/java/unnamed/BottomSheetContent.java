/*
 * Captures the arguments of one SheetComponents.showSheet call and replays them whenever it is
 * invoked with a composer, so the sheet can be composed again from the stored values alone. Each
 * replay passes the same modifier, transition state, expanded state, shape, padding, elevation and
 * content.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class BottomSheetContent implements BinaryLambda {
    public final MutableState expanded;
    public final float elevation;
    public final long padding;
    public final Shape listState;
    public final Modifier modifier;
    public final MutableTransitionState sheetState;
    public final DefaultReader shape;
    public final Function2 content;

    public BottomSheetContent(Modifier modifier, MutableTransitionState sheetState, MutableState expanded, DefaultReader shape, Shape listState, long padding, float elevation, Function2 content, int mask) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.expanded = expanded;
        this.shape = shape;
        this.listState = listState;
        this.padding = padding;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The flags handed on are always CodeBase.encode(385), whatever changed value the caller
        // passes.
        int i2 = CodeBase.encode(385);
        SheetComponents.showSheet(this.modifier, this.sheetState, this.expanded, this.shape, this.listState, this.padding, this.elevation, this.content, composer, i2);
        return Unit.INSTANCE;
    }
}
