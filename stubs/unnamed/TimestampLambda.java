package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the semantics block of foundation's text cursor handle as the first commit's copy
 * (ShadowDefaults.DrawShadow, kind 8) builds it: the library records the handle's position (read
 * from the offset provider) under an internal semantics key no public API offers, so this reads
 * the position and records nothing.
 */
public final class TimestampLambda implements Transform2 {
    public final int kind;
    public final TimestampSource source;

    public TimestampLambda(int kind, TimestampSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object receiver) {
        this.source.getTimestamp();
        return Unit.INSTANCE;
    }
}
