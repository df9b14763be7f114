/*
 * Context element for a delegate key, with a mutable loaded flag and a shared default JsonConfig.
 */
package unnamed;

public final class DefaultConfig extends ContextElementBase {
  public static final JsonConfig defaultSpec = new JsonConfig(28);

  public boolean loaded;

  public DefaultConfig(ContextKey delegate) {
    super(delegate);
  }
}
