/*
 * Holds a DelegateTarget reference, while self returns this holder itself and not the delegate.
 */
package unnamed;

public final class DelegatingHolder implements SelfProvider {
   public final DelegateTarget delegate;

   public DelegatingHolder(DelegateTarget delegate) {
      this.delegate = delegate;
   }

   public final Object self() {
      return this;
   }
}
