package unnamed;

/** Stand-in for the runnable task interface (kotlinx.coroutines Runnable) that the first commit's ChannelRunnable copy implements. */
public interface wh0 extends Runnable {
}
