package unnamed;

/** Stand-in: the metrics provider the MetricSupplier copy reads (current, target, size less padding). */
public class MetricsHolder {
    public Metrics metrics;

    public interface Metrics {
        float current();

        float target();

        int size();

        int padding();
    }
}
