package unnamed;

/** Stand-in for coil3.transition.TransitionTarget (the view or painter a transition draws into); the name is also an animation target in the first commit's transition code. */
public interface TransitionTarget {
}
