package unnamed;

/**
 * Stand-in for the visibility and overshoot checks of Compose foundation's lazy animate-scroll
 * helpers, as the first commit's AnchoredDragSettler copy calls them on its ItemLayoutInfo stand-in.
 */
public final class DragUtils {
    private DragUtils() {
    }

    /** True when the index lies within the first and last anchor of the state. */
    public static boolean isAtLimit(ItemLayoutInfo state, int index) {
        return index >= state.startOffset() && index <= state.endOffset();
    }

    /** True when the state has moved past the index in the scroll direction. */
    public static boolean isOverscrolled(boolean reversed, ItemLayoutInfo state, int index) {
        return reversed ? state.offset < index : state.offset > index;
    }
}
