package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a library host (an AbstractComposeView subclass or content holder) whose content
 * call LambdaDispatcher, a first-commit merged lambda, makes in a case nothing constructs
 * (b(changed, composer) = its Content). The running app uses the real library.
 */
public class ri2 {
    public void b(int changed, Composer composer) {
    }
}
