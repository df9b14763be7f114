package unnamed;

/** Stand-in for kotlinx.coroutines.ThreadLocalEventLoop, asked by the first commit's DispatchedContinuation copy for the current loop. */
public final class EventLoops {
    private static final ThreadLocal<EventLoopBase> LOOP = ThreadLocal.withInitial(() -> new EventLoopBase() {
        private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();

        @Override
        public void enqueue(Runnable task) {
            queue.add(task);
        }

        @Override
        public boolean processNext() {
            Runnable task = queue.poll();
            if (task == null) {
                return false;
            }
            task.run();
            return true;
        }
    });

    private EventLoops() {
    }

    public static EventLoopBase current() {
        return LOOP.get();
    }
}
