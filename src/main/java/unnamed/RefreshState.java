package unnamed;
import androidx.compose.material3.TopAppBarState;

/**
 * Pull-to-refresh state read by ScrollConnection: whether pulling is enabled (read through
 * {@code enabled.get()}) and the pull progress it advances. Nothing in the first commit creates
 * one.
 */
public final class RefreshState {
    public final ValueSupplier enabled;
    public final TopAppBarState progressState;

    public RefreshState(ValueSupplier enabled, TopAppBarState progressState) {
        this.enabled = enabled;
        this.progressState = progressState;
    }
}
