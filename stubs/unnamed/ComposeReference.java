package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeImpl as the first commit's renamed runtime copies name it
 * (slot values, operation arguments); c() is its release(). The app's composables use the real
 * androidx.compose.runtime.ScopeUpdateScope instead.
 */
public class ComposeReference {
    public boolean released;

    public void c() {
        released = true;
    }
}
