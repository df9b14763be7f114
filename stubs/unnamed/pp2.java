package unnamed;

/** Stand-in for coil3.memory.MemoryCache: a() clears it. */
public interface pp2 {
    void a();
}
