/* Stand-in for Kotlin reflection's readable property (kotlin.reflect.KProperty0) as the first
 * commit's copy of a property reference (MutableStateDelegate) names it; only the member it uses. */
package unnamed;

public interface ReadableProperty extends ReflectedCallable {
    Object getValue2();
}
