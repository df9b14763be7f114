package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Collector that also exposes its current value.
 */
public interface ValueHolder extends Flow {
    Object getValue();
}
