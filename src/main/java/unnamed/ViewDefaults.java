/*
 * Shared defaults built once when the class loads and reused across callers.
 */
package unnamed;

public abstract class ViewDefaults {
    public static final MessageFormatter DEFAULT_SPEC = new MessageFormatter(29);
    public static final long DEFAULT_PADDING = Layouts.makeConstraints(0, 0, 0, 0, 15);
}
