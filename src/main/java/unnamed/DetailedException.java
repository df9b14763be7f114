/*
 * Application error whose message can carry an extra block of details.
 */
package unnamed;

public final class DetailedException extends ApplicationError {
   private final String message;

   public DetailedException(String message, String details) {
      // The details go after a newline only when they are non-null and not blank; otherwise the
      // message is used unchanged.
      this(message.concat(details != null && !StringChecks.isBlank(details) ? "\n".concat(details) : ""));
   }

   public DetailedException(String message) {
      super(message);
      this.message = message;
   }

   @Override
   public String getMessage() {
      return this.message;
   }
}
