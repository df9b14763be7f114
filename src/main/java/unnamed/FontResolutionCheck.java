/*
 * Checks that a TextLayoutNode has its paragraph state set, reads that state and returns Unit.
 * When the state is null it throws the exception built by HashUtils.illegalState instead of
 * reading.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

public final class FontResolutionCheck implements ValueSupplier {
    public final int mode;
    public final TextLayoutNode resolver;

    public FontResolutionCheck(TextLayoutNode textLayoutNode, int i) {
        this.mode = i;
        this.resolver = textLayoutNode;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        TextLayoutNode textLayoutNode = this.resolver;
        switch (i) {
            case 0: {
                State state = textLayoutNode.paragraph;
                if (state == null) {
                    throw HashUtils.illegalState("Font resolution state is not set.");
                }
                // The value read is dropped; inside a Compose snapshot observer, the read alone
                // records a dependency on this state.
                state.getValue();
                return unit;
            }
            default: {
                State state = textLayoutNode.paragraph;
                if (state == null) {
                    throw HashUtils.illegalState("Font resolution state is not set.");
                }
                state.getValue();
                return unit;
            }
        }
    }
}
