/*
 * Interface with one abstract p method. F by default delegates to nd0.a.F with the same arguments.
 */
package unnamed;
import kotlinx.coroutines.DisposableHandle;

public interface bf0 {
    void p(long timeMillis, vv continuation);

    default DisposableHandle F(long timeMillis, Runnable block, na0 context) {
        return nd0.a.F(timeMillis, block, context);
    }
}
