/*
 * Applies pending node inserts from a fixup list inside a container, then emits that container's
 * slot for the given node reference. The context supplies its arguments by position: 0 is the
 * NodeRef, 1 the Container and 2 the BufferPair whose first buffer is flushed.
 */
package unnamed;

public final class FixupInsertOperation extends BaseHandler {

    public static final FixupInsertOperation INSTANCE = new FixupInsertOperation(0, 3, 1);

    public FixupInsertOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void handle(HandlerContext opArgs, HandlerRequest tree, HandlerResponse emitter, HandlerKey sink, HandlerMessage nodeSink) {
        Container groupWrapper = (Container) opArgs.get(1);
        NodeRef nodeRef = (NodeRef) opArgs.get(0);
        BufferPair nodes = (BufferPair) opArgs.get(2);

        Emitter traverser = groupWrapper.open();
        try {
            StackTraceContext multiSink;
            // Combines the node sink with the emitter only when a node sink is given; otherwise
            // flush receives null.
            if (nodeSink != null) {
                multiSink = new StackTraceContext(nodeSink, emitter);
            } else {
                multiSink = null;
            }

            // A non-empty second buffer means queued operations were never realized; this is
            // reported but does not stop the flush.
            if (!nodes.buffer2.isEmpty()) {
                ErrorLog.report("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }

            nodes.buffer1.flush(tree, traverser, sink, multiSink);
        } catch (Throwable th) {
            traverser.finish(false);
            throw th;
        }
        traverser.finish(true);

        // Emission happens only after the traverser is finished; nodeRef.getClass() rejects a null
        // reference before its slot is looked up.
        emitter.start();
        nodeRef.getClass();
        emitter.emit(groupWrapper, groupWrapper.slotOf(nodeRef));
        emitter.end();
    }
}
