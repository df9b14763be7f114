package unnamed;

/** Stand-in for the attach/detach callbacks the first commit's modifier-node copy AttachedNode implements. */
public interface AttachedHandler {
    void onAttach();

    void onDetach();
}
