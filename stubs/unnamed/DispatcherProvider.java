package unnamed;

/** Stand-in for kotlinx.coroutines.Dispatchers as the first commit's ThreadPools copy reads it; the app uses the real Dispatchers. */
public final class DispatcherProvider {
    public static DispatcherHolder defaultDispatcher;

    private DispatcherProvider() {
    }
}
