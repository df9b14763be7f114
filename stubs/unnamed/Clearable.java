package unnamed;

/** Stand-in for the clearable holder interface the first commit's ObjectMapDisposer copy (compose-runtime) implements. */
public interface Clearable {
    void clear();
}
