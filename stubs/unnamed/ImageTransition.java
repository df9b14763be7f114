package unnamed;

/** Stand-in for coil3.transition.Transition. */
public interface ImageTransition {
    void transition();
}
