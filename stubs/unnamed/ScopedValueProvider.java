package unnamed;

/**
 * Stand-in for the default provider the first commit's Provider2 copy builds from its scope
 * (a compose-ui internal not in the first commit; nothing reads Provider2.DEFAULT). It holds the
 * scope and yields no handler.
 */
public final class ScopedValueProvider implements ValueProvider {
    public final ProviderScope scope;

    public ScopedValueProvider(ProviderScope scope) {
        this.scope = scope;
    }

    @Override
    public SuspendResultHandler provideValue() {
        return null;
    }
}
