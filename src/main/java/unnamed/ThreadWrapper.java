/*
 * ThreadContext whose getThread always reports the thread given to its constructor.
 */
package unnamed;

public final class ThreadWrapper extends ThreadContext {
    public final Thread thread;

    public ThreadWrapper(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return thread;
    }
}
