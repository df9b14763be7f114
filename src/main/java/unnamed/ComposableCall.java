/*
 * Captures every argument of one BitPacking.render call, including the composer flags and mask, so
 * that same render can be run again later from a (Composer, Integer) callback.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableCall implements BinaryLambda {
    public final int $flags;
    public final int $mask;
    public final BinaryLambda content;
    public final int count;
    public final long startTime;
    public final long endTime;
    public final BinaryLambda footer;
    public final BinaryLambda header;
    public final BinaryLambda placeholder;
    public final Modifier modifier;
    public final ScopeRef scope;
    public final InsetsValues shape;

    public ComposableCall(Modifier modifier, BinaryLambda binaryLambda, BinaryLambda binaryLambda2, BinaryLambda binaryLambda3, BinaryLambda binaryLambda4, int i, long j, long j2, InsetsValues insetsValues, ScopeRef scopeRef, int i2, int i3) {
        this.modifier = modifier;
        this.content = binaryLambda;
        this.header = binaryLambda2;
        this.footer = binaryLambda3;
        this.placeholder = binaryLambda4;
        this.count = i;
        this.startTime = j;
        this.endTime = j2;
        this.shape = insetsValues;
        this.scope = scopeRef;
        this.$flags = i2;
        this.$mask = i3;
    }

    /**
     * The Integer argument is only null-checked and otherwise ignored. The flags come from the
     * captured value with its lowest bit set and passed through CodeBase.updateChangedFlags, while
     * the mask is forwarded unchanged. Unit is returned whatever render does.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int updateChangedFlags = CodeBase.updateChangedFlags(this.$flags | 1);
        BitPacking.render(this.modifier, this.content, this.header, this.footer, this.placeholder, this.count, this.startTime, this.endTime, this.shape, this.scope, composer, updateChangedFlags, this.$mask);
        return Unit.INSTANCE;
    }
}
