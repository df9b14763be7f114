package unnamed;

/**
 * Stand-in for the library value that CompositionLocalDefault's kind 13 (a composition-local default
 * factory nothing constructs; the app only uses kind 7) builds with an int argument. The first
 * commit names it CounterState, a name that elsewhere means another thing; its real type can't be told from
 * this one use. Holds the int it is given.
 */
public final class CounterDefault {
    public final int value;

    public CounterDefault(int value) {
        this.value = value;
    }
}
