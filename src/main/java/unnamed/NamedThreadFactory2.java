/*
 * A thread factory that gives every thread it creates the same fixed name and the daemon setting
 * passed at construction; threads are returned unstarted.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
   public final String name;
   public final boolean daemon;

   public NamedThreadFactory2(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, this.name);
      thread.setDaemon(this.daemon);
      return thread;
   }
}
