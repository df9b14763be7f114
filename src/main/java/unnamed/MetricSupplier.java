/*
 * Reads provider.metrics on every get call, so each call reflects the metrics at that moment.
 */
package unnamed;

// Supplies one of the provider's values, chosen by index
public final class MetricSupplier implements ValueSupplier {
    public final int metricIndex;
    public final MetricsHolder provider;
    public MetricSupplier(MetricsHolder provider, int metricIndex) {
        this.metricIndex = metricIndex;
        this.provider = provider;
    }

    @Override
    public Object get() {
        switch (metricIndex) {
            case 0:
                return provider.metrics.current();
            case 1:
                return provider.metrics.target();
            default:
                // Any index other than 0 or 1 returns size minus padding as a float. For example,
                // size 100 and padding 8 give 92.0f.
                return (float) (provider.metrics.size() - provider.metrics.padding());
        }
    }
}
