/*
 * Runs a value supplier and hands its result to a callback, unless the shared cancelled flag is
 * already set when run starts. Both mode values take the same steps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableTask implements Runnable {
   public final int mode;
   public final AtomicBoolean cancelled;
   public final ResultCallback callback;
   public final ValueSupplier supplier;

   public CancellableTask(AtomicBoolean cancelled, ResultCallback callback, ValueSupplier supplier, int mode) {
      this.mode = mode;
      this.cancelled = cancelled;
      this.callback = callback;
      this.supplier = supplier;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      ValueSupplier supplier = this.supplier;
      ResultCallback callback = this.callback;
      AtomicBoolean cancelled = this.cancelled;
      switch (mode) {
         case 0:
            // Cancellation is read only once, before the work starts, so setting it later does not
            // stop a supplier already running. A Throwable from supplier.get() or from onSuccess
            // itself is passed to onFailure.
            if (!cancelled.get()) {
               try {
                  callback.onSuccess(supplier.get());
               } catch (Throwable error) {
                  callback.onFailure(error);
               }
            }
            break;
         default:
            if (!cancelled.get()) {
               try {
                  callback.onSuccess(supplier.get());
               } catch (Throwable error) {
                  callback.onFailure(error);
               }
            }
      }
   }
}
