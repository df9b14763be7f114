package unnamed;

/**
 * Stand-in for ui's PointerInputModifierNode as the first commit's pointer-input node copy
 * implements it (and other copies pass around): the pointer-event callbacks.
 */
public interface SecondaryState {
    void onPointerEvent(PointerEventData event, EventPass pass, long bounds);

    void onCancelPointerInput();
}
