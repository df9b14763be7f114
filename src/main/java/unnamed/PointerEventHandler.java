/*
 * Pointer modifier that also receives pointer events through dispatch.
 */
package unnamed;

public interface PointerEventHandler extends PointerModifier {
    void dispatch(PointerEvent pointerEvent);
}
