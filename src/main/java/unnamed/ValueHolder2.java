/*
 * Single-method interface that supplies a PaintSource value.
 */
package unnamed;

public interface ValueHolder2 {
   PaintSource getValue();
}
