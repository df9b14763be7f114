/*
 * Carries a single name string as a CodeBase subclass.
 */
package unnamed;

public final class NamedTag extends CodeBase {
	public final String name;
	public NamedTag(String name) {
		this.name = name;
	}
}
