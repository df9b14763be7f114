/* Stand-in for Kotlin's AbstractCoroutineContextKey (a key for a subtype of an element) as the
 * first commit's copy of a coroutine dispatcher (DispatcherBase) names it; only the members it uses. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SubtypeKey implements ContextKey {
    public final ContextKey baseKey;
    /** Casts an element to the subtype, or gives null. */
    public final kotlin.jvm.functions.Function1 caster;

    public SubtypeKey(ContextKey baseKey, kotlin.jvm.functions.Function1 caster) {
        this.baseKey = baseKey instanceof SubtypeKey ? ((SubtypeKey) baseKey).baseKey : baseKey;
        this.caster = caster;
    }
}
