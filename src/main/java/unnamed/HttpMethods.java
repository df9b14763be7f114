/*
 * Holds shared NamedValue constants: one named "GET", one built from HttpDefaults.DEFAULT, and one
 * with a null name.
 */
package unnamed;

public abstract class HttpMethods {
    public static final NamedValue GET = new NamedValue("GET");
    public static final NamedValue DEFAULT_METHOD = new NamedValue(HttpDefaults.DEFAULT);
    public static final NamedValue EMPTY_METHOD = new NamedValue(null);
}
