package unnamed;

/**
 * Stand-in for the attach/detach callbacks of Compose UI's Modifier.Node as the first commit's
 * TextInputNode copy implements them.
 */
public interface NodeLifecycle {
    void onAttach();

    void onDetach();
}
