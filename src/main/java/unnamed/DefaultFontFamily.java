/*
 * A font-family holder whose toString always reads FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends BaseHolder {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
