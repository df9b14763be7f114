package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small home-screen blocks: kind 29 is the skeleton shimmer's fixed position when animations are
 * off (the middle of the card); kind 28 is the side effect run while the feed has articles and
 * onboarding is off, which has nothing left to do.
 */
public final class m60 implements Function0<Object> {
    private final int kind;

    public m60(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 29 ? (Object) 0.5F : Unit.INSTANCE;
    }
}
