package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's OperationArgsContainer: the first argument of every first-commit copy of a
 * change-list Operation (BaseHandler.handle). The copies read their arguments by index under
 * several names (get, getInt, argAt, peek). The running app uses the real runtime.
 */
public class HandlerContext {
    public final ArrayList<Object> args = new ArrayList<>();

    public Object get(int index) {
        return args.get(index);
    }

    public Object argAt(int index) {
        return args.get(index);
    }

    public Object peek(int index) {
        return args.get(index);
    }

    public int getInt(int index) {
        return ((Number) args.get(index)).intValue();
    }
}
