package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws one onboarding progress bar (kind 1): a faint accent track, filled in the accent color
 * from the start up to the animated progress (0 to 1).
 */
public final class SegmentDraw implements Function1<DrawScope, Unit> {
    private final State progress;
    private final long accent;

    public SegmentDraw(State progress, long accent, int kind) {
        this.progress = progress;
        this.accent = accent;
    }

    @Override
    public Unit invoke(DrawScope scope) {
        long size = DrawScopes.contextSize(scope.getDrawContext());
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float fraction = Math.max(0.0F, Math.min(1.0F, (Float) this.progress.getValue()));
        DrawScopes.rect(scope, this.accent, 0L, size, 0.25F, null, 1);
        long filled = ((long) Float.floatToRawIntBits(width * fraction) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        DrawScopes.rect(scope, this.accent, 0L, filled, 1.0F, null, 1);
        return Unit.INSTANCE;
    }
}
