/*
 * Suspend action whose invoke ignores its value and continuation and throws the stored exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExceptionThrower implements SuspendAction {
   public final Throwable exception;

   public ExceptionThrower(Throwable exception) {
      this.exception = exception;
   }

   public final Object invoke(Object value, Continuation continuation) {
      try {
         throw this.exception;
      } catch (Throwable thrown) {
         // The generic cast lets a checked exception leave invoke unwrapped and without being
         // declared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
