/*
 * Stand-in for the library object that the first commit's Defaults4 builds in its static
 * initializer and keeps nowhere; nothing reads it.
 */
package unnamed;

public final class DefaultEntry {
    public DefaultEntry(int value) {
    }
}
