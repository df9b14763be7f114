package unnamed;

/** Stand-in: the metrics provider the MetricSupplier copy reads (current, target, size less padding). */
public class MetricsHolder {
    public Metrics metrics;
    // The tracker SuspendLambda2 (kind 1) hands a level to.
    public Tracker tracker;

    public interface Tracker {
        Object record(int level, Object continuation);
    }

    public interface Metrics {
        float current();

        float target();

        int size();

        int padding();
    }
}
