package unnamed;

/**
 * Stand-in for foundation's TextFieldSelectionManager as the first commit's selection-handle copy
 * calls it: update the selection from a range, set the handle state.
 */
public class gi3 {
    public Object selection;
    public Object handleState;
    // K6: the field value (l()) and offset mapping (b), read by DistinctChangesFlow case 1.
    public Object value;
    public Object b;

    public Object l() {
        return value;
    }

    public void n(Object range) {
        this.selection = range;
    }

    public void r(Object state) {
        this.handleState = state;
    }
}
