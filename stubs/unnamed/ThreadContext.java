package unnamed;

/** Stand-in for kotlinx.coroutines.EventLoopImplPlatform's thread accessor, extended by the first commit's ThreadWrapper copy. */
public abstract class ThreadContext {
    public abstract Thread getThread();
}
