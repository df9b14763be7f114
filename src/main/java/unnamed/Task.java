/*
 * Named base task with an enabled flag, a last run time and an owning queue; subclasses supply the
 * delay.
 */
package unnamed;

public abstract class Task {
   public final String name;
   public final boolean enabled;
   public long lastRunTime;
   public TaskQueue group;

   public Task(String name, boolean enabled) {
      // A null name fails fast here, and lastRunTime starts at -1.
      name.getClass();
      this.name = name;
      this.enabled = enabled;
      this.lastRunTime = -1L;
   }

   public abstract long computeDelay();

   @Override
   public String toString() {
      return this.name;
   }
}
