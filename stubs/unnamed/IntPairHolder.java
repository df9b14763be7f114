package unnamed;

/** Stand-in for a lazy state's (first index, first offset) pair that the saveable factory copies create. */
public class IntPairHolder {
    public int first;
    public int second;

    public IntPairHolder(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
