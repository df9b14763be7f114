/*
 * Single-method interface that supplies a SuspendResultHandler value.
 */
package unnamed;

public interface ValueProvider {
   SuspendResultHandler provideValue();
}
