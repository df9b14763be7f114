/* Stand-in for Modifier.Node's currentValueOf(local) as the first commit's node copies call it
 * (TextLayoutNode) on the copies' locals (CompositionLocals): the copies have no composition, so a
 * local reads as its default value. Also Kotlin's throwUninitializedPropertyAccessException
 * (ActionDispatcher). */
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return local;
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
