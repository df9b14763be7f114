/*
 * Holds one shared ScatterStore built with 0 and makes fresh default ones.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final ScatterStore EMPTY = new ScatterStore(0);

    public static final ScatterStore create() {
        return new ScatterStore();
    }
}
