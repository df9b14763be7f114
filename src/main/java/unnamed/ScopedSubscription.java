/*
 * Adds no members to Measurer, so any implementation is simply a Measurer.
 */
package unnamed;

public interface ScopedSubscription extends Measurer {
}
