package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for animation-core's Transition as the first commit's library copies (AnimatedContent,
 * AnimatedVisibility, Crossfade, the enter/exit element) see it: current and target state, its
 * animations and child transitions. The app runs the real Transition.
 */
public class ChannelSource {
    public final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState target = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The target state under the name the visibility check reads. */
    public final MutableState targetState = target;
    /** The value the placement reads: the target. */
    public final MutableState value = target;
    public final List children = new ArrayList();
    public final List entries = new ArrayList();

    public Object currentState() {
        return current.getValue();
    }

    public Object value() {
        return current.getValue();
    }

    /** Settles the transition: the current state becomes the target. */
    public void i() {
        current.setValue(target.getValue());
    }
}
