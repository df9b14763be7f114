package unnamed;

import kotlin.coroutines.Continuation;

public interface Provider2 {
    /**
     * Built once, when the interface is initialized, from ProviderScope.DEFAULT.
     */
    ValueProvider DEFAULT = createDefault();

    static ValueProvider createDefault() {
        ProviderScope contextScope = ProviderScope.DEFAULT;
        return new ScopedValueProvider(contextScope);
    }

    Object provide(Continuation source);
}
