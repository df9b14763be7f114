/*
 * A CodeBase value pairing an integer code with a text label.
 */
package unnamed;

public final class NamedCode extends CodeBase {
    public final String label;
    public final int code;

    public NamedCode(int i, String str) {
        this.label = str;
        this.code = i;
    }
}
