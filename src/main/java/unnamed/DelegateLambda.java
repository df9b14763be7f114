/*
 * Restart lambda that reruns one of two composables with the captured limits and content: kind 0
 * calls TextTokens.provide, and any other kind calls StoryComponents.ContentSection. bits | 1 sets
 * the low changed bit on the saved flags before they pass through updateChangedFlags. The second
 * invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DelegateLambda implements BinaryLambda {
    public final int kind;
    public final AnimationLimits limits;
    public final Function2 content;
    public final int bits;

    public DelegateLambda(AnimationLimits limits, Function2 content, int bits, int kind) {
        this.kind = kind;
        this.limits = limits;
        this.content = content;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int bits = this.bits;
        switch (this.kind) {
            case 0:
                TextTokens.provide(this.limits, this.content, composer, CodeBase.updateChangedFlags(bits | 1));
                return Unit.INSTANCE;
            default:
                StoryComponents.ContentSection(this.limits, this.content, composer, CodeBase.updateChangedFlags(bits | 1));
                return Unit.INSTANCE;
        }
    }
}
