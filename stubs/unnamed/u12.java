package unnamed;

/** Stand-in: the action the ThrowingRunnable copy runs; c() never returns normally. */
public interface u12 {
    void c();
}
