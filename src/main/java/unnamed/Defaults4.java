package unnamed;

public abstract class Defaults4 {
    public static final int DEFAULT_VALUE;

    static {
        // Fixed at 0 when the class loads.
        DEFAULT_VALUE = 0;
        new DefaultEntry(0);
    }
}
