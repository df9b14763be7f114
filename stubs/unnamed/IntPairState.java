package unnamed;

/** Stand-in for a lazy grid state's (first index, first offset) pair that the saveable factory copy creates. */
public class IntPairState {
    public int first;
    public int second;

    public IntPairState(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
