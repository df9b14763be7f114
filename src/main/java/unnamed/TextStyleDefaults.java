/*
 * One shared TextStyle, built once at class load by Layout2.of with default arguments.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class TextStyleDefaults {

    public static final TextStyle defaultStyle = Layout2.of(Layout2.DEFAULT, 0L, 0L, null, null, 0L, null, 0L, Layout2.DEFAULT_LINE_HEIGHT_STYLE, 0, 0xe7ffff);
}
