package unnamed;

/** Stand-in for the slot writer opened on an insert table in the first commit's FixupInsertOperation copy. */
public class Emitter extends HandlerResponse {
    public boolean closed;

    public void finish(boolean normalClose) {
        closed = true;
    }
}
