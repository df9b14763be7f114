package unnamed;

/** Stand-in for the pointer-input node copy's replay of the last event to its handlers (SuspendingPointerInputModifierNode). */
public interface ResettableNode {
    void replayEvent();
}
