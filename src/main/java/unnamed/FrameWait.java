package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The empty frame callbacks (withFrameNanos { }) of TaskCoroutine kind 23's item reveal, merged
 * under one name: kinds 13 (before the first items), 14 (between steps) and 15 (after the last).
 * Each only waits for the next frame; the reveal counts itself.
 */
public final class FrameWait implements Function1<Long, Unit> {
    public final int kind;

    public FrameWait(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
