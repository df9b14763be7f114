package unnamed;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel, held only by the first commit's ConfigHolder copy. */
public abstract class BufferedChannel {
}
