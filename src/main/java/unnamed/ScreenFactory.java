package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 of composition-local default factories; `kind` picks the factory.
 * 3: the default motion springs of PulseAnimationKt's pulseSpec local (SpringSpecs.INSTANCE).
 * Other kinds (SectionFactory's 11) are their callers' to add.
 */
public final class ScreenFactory implements Function0<Object> {
    public final int kind;

    public ScreenFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                return SpringSpecs.INSTANCE;
            default:
                throw new IllegalStateException("ScreenFactory kind " + this.kind + " not written");
        }
    }
}
