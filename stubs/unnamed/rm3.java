package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for animation-core's Transition as the first commit's AnimatedContent copy reads it:
 * target (e) and current (d) state, the running segment (f: b initial, d target), and c() the
 * state the transition settled on.
 */
public class rm3 {
    public final MutableState d = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public Segment f() {
        return new Segment(d.getValue(), e.getValue());
    }

    public Object c() {
        return d.getValue();
    }

    /** A segment from an initial to a target state. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object b() {
            return initial;
        }

        public Object d() {
            return target;
        }
    }
}
