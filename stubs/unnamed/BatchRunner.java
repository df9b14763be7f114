package unnamed;

import java.util.ArrayList;

/** Stand-in: a runner of batched runnables that the DispatchRunnable copy flushes: each queued runnable runs once, in order. */
public class BatchRunner {
    public final ArrayList<Runnable> queue = new ArrayList<>();

    public static void flush(BatchRunner runner) {
        ArrayList<Runnable> batch = new ArrayList<>(runner.queue);
        runner.queue.clear();
        for (Runnable runnable : batch) {
            runnable.run();
        }
    }
}
