package unnamed;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import kotlin.Unit;

/**
 * Stand-in for TextLinkScope's link click (handleLink) as the first commit's copy
 * (AnnotatedTextLayout) builds it: the link's own listener when it has one, else a URL opens
 * through the UriHandler.
 */
public final class RangeTapAction implements ValueSupplier {
    public final AnnotatedTextLayout layout;
    public final Range range;
    public final UriHandler uriHandler;

    public RangeTapAction(AnnotatedTextLayout layout, Range range, UriHandler uriHandler) {
        this.layout = layout;
        this.range = range;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke() {
        LinkAnnotation link = (LinkAnnotation) this.range.item;
        LinkInteractionListener listener = link.getLinkInteractionListener();
        if (listener != null) {
            listener.onClick(link);
        } else if (link instanceof LinkAnnotation.Url) {
            this.uriHandler.openUri(((LinkAnnotation.Url) link).getUrl());
        }
        return Unit.INSTANCE;
    }
}
