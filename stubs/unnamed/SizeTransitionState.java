package unnamed;

import androidx.compose.runtime.State;
import java.util.HashMap;

/**
 * Stand-in for animation's AnimatedContent size modifier state as the first commit's size-lookup
 * copy (OffsetLookup) reads it: the transition scope ({@code config}: the current state and each
 * state's measured size as a State of LastSize), the size measured this pass (pendingOffset;
 * the unset marker until measured) and the SizeTransform state (valueState).
 */
public final class SizeTransitionState {
    public final Config config;
    public long pendingOffset = -9223372034707292160L;
    public final State valueState;

    public SizeTransitionState(Config config, State valueState) {
        this.config = config;
        this.valueState = valueState;
    }

    public static final class Config {
        public final Sizes sizes = new Sizes();
        public Object current;

        public Object currentKey() {
            return this.current;
        }
    }

    /** The target-size map: a State per content state. */
    public static final class Sizes {
        public final HashMap<Object, State> map = new HashMap<>();

        public Object lookup(Object key) {
            return this.map.get(key);
        }
    }
}
