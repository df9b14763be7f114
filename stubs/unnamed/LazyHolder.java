package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ProviderSwitch 6): the lazily created default value. */
public final class LazyHolder {
    public static final kotlin.Lazy lazyValue = kotlin.LazyKt.lazy(() -> new LazyProvided());

    private LazyHolder() {
    }
}
