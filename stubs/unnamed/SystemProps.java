package unnamed;

/** Stand-in for kotlinx.coroutines.internal.SystemPropsKt, read only by the first commit's MainDispatcherLoader copy. */
public final class SystemProps {
    public static final int processors = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
