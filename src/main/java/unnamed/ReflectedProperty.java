/*
 * Marker interface that extends ReflectedCallable and adds no members.
 */
package unnamed;

public interface ReflectedProperty extends ReflectedCallable {
}
