/*
 * FlowCollector2 that also exposes a current value through getValue.
 */
package unnamed;

public interface ValueHolder extends FlowCollector2 {
    Object getValue();
}
