/* Stand-in for Kotlin's kotlin.jvm.internal.Reflection (its reflection factory) as the first
 * commit's copy of a property reference (MutableStateDelegate) names it; only the member it reads. */
package unnamed;

public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
