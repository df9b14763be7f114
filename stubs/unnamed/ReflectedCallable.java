/* Stand-in for Kotlin reflection's callable (kotlin.reflect.KCallable) as the first commit's copies
 * of Kotlin's property references name it; only the member they use. */
package unnamed;

public interface ReflectedCallable {
    ReflectedCallable toProperty();
}
