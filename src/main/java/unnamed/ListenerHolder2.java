/*
 * Holds a single change listener that callers set and read back.
 */
package unnamed;

public interface ListenerHolder2 {
   void setListener(ChangeListener listener);

   ChangeListener getListener();
}
