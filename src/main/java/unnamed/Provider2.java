package unnamed;

import kotlin.coroutines.Continuation;

public interface Provider2 {
    /**
     * Built once, when the interface is initialized, from ContextScope.DEFAULT.
     */
    ValueProvider DEFAULT = createDefault();

    static ValueProvider createDefault() {
        ContextScope contextScope = ContextScope.DEFAULT;
        return new ValueProvider(contextScope);
    }

    Object provide(Continuation source);
}
