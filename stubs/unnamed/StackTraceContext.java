package unnamed;

/**
 * Stand-in for Compose runtime's error context that the insert-with-fixups operation copy
 * (FixupInsertOperation) hands its fixups (the caller's error context joined with the slot
 * writer, for composition stack traces); it only holds the two.
 */
public final class StackTraceContext {
    public final HandlerMessage context;
    public final HandlerResponse writer;

    public StackTraceContext(HandlerMessage context, HandlerResponse writer) {
        this.context = context;
        this.writer = writer;
    }
}
