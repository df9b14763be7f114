package unnamed;

/** Stand-in for the packing helper the first commit's saver copy (ValueConverter 21) uses: two ints in one long, first high. */
public final class TimeMath {
    private TimeMath() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
