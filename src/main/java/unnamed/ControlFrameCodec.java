/*
 * Handler that takes the first argument as a FrameRecord, adds it to the key object's pending list
 * and then records it with that object's tracker. The request, response and message parameters are
 * not used.
 */
package unnamed;

public final class ControlFrameCodec extends BaseHandler {
    public static final ControlFrameCodec INSTANCE = new ControlFrameCodec(0, 1, 1);

    public ControlFrameCodec(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void handle(HandlerContext args, HandlerRequest applier, HandlerResponse editor, HandlerKey context, HandlerMessage sink) {
        FrameRecord record = (FrameRecord) args.get(0);
        context.pending.add(record);
        context.tracker.record(record);
    }
}
