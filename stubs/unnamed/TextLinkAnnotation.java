package unnamed;

import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLinkStyles;

/** Stand-in for Compose's LinkAnnotation base as the first commit's own clickable-link copy (ClickableLinkAnnotation) extends it: styles and listener. */
public abstract class TextLinkAnnotation {
    public abstract LinkInteractionListener getListener();

    public abstract TextLinkStyles getStyle();
}
