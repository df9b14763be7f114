/*
 * Holds a single BufferedChannel reference for whatever receives this object.
 */
package unnamed;

public final class ConfigHolder {
    public final BufferedChannel source;

    public ConfigHolder(BufferedChannel source) {
        this.source = source;
    }
}
