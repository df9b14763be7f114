/*
 * Writes the encoding of a handle into a frame slot, reading argument 1 as the slot and argument 0
 * as the handle, between the writer's begin and end calls.
 */
package unnamed;

public final class ValueNode extends BaseHandler {
    public static final ValueNode instance = new ValueNode(0, 2, 1);

    @Override
    public final void handle(HandlerContext arguments, HandlerRequest context, HandlerResponse writer, HandlerKey registry, HandlerMessage limits) {
        FrameSlot frameSlot = (FrameSlot) arguments.argAt(1);
        Handle handle = (Handle) arguments.argAt(0);
        writer.begin();
        // Throws NullPointerException for a null handle after begin has run but before anything is
        // written.
        handle.getClass();
        writer.write(frameSlot, frameSlot.encode(handle));
        writer.end();
    }

    public ValueNode(int first, int second, int third) {
        super(first, second, third);
    }
}
