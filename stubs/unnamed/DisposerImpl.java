package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 18): a disposable handle. */
public class DisposerImpl implements DisposableHandle {
    @Override
    public void dispose() {
    }
}
