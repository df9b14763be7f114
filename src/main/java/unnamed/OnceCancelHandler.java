/*
 * Cancel handler that runs its wrapped function at most once. It uses a compare-and-swap on a
 * volatile int through the shared Unsafe instance, so concurrent cancels still invoke the handler
 * a single time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnceCancelHandler extends CancelHandlerNode {
   public static final long INVOKED_OFFSET;
   private volatile int _invoked$volatile;
   public final Function1 handler;

   static {
      try {
         // The flag's field offset is resolved once, at class load. A failure is rethrown
         // unchecked, so the class fails to initialize.
         INVOKED_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(OnceCancelHandler.class.getDeclaredField("_invoked$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public OnceCancelHandler(Function1 handler) {
      this.handler = handler;
   }

   @Override
   public boolean isActive() {
      return true;
   }

   @Override
   public void onCancel(Throwable cause) {
      // Only the first call flips the flag and runs the handler.
      if (UnsafeHolder.unsafe.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
         this.handler.invoke(cause);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
