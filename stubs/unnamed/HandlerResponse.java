package unnamed;

/**
 * Stand-in for Compose's SlotWriter: the third argument of the first-commit copies of change-list
 * Operations (BaseHandler.handle). Besides the slot-table fields (GroupWriter) it carries the
 * small writer calls the other copies make. The running app uses the real runtime.
 */
public class HandlerResponse extends GroupWriter {
    public int index;
    public int depth;
    public final java.util.ArrayList<Object> written = new java.util.ArrayList<>();

    public void flush() {
        written.clear();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void begin() {
        depth++;
    }

    public void start() {
        depth++;
    }

    public void end() {
        depth--;
    }

    public void write(Object slot, Object value) {
        written.add(value);
    }

    public void emit(Object table, Object anchor) {
        written.add(anchor);
    }
}
