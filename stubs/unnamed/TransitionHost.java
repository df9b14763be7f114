package unnamed;

/** Stand-in for a library internal that the first commit's copies only pass around (Transition). */
public class TransitionHost {
    /** The transition's child-refresh flag, cleared on each frame (SwitchFunction's frame loop). */
    public final androidx.compose.runtime.MutableState state = ResultUtils.stateOf(Boolean.FALSE);
}
