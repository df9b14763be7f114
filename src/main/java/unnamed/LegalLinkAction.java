package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/** A tap on the legal footer's link: kind 0 "privacy", kind 1 "terms"; the footer's onLinkClick opens that document. */
public final class LegalLinkAction implements LinkInteractionListener {
    private final Transform2 onLinkClick;
    private final int kind;

    public LegalLinkAction(Transform2 onLinkClick, int kind) {
        this.onLinkClick = onLinkClick;
        this.kind = kind;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        this.onLinkClick.invoke(this.kind == 0 ? "privacy" : "terms");
    }
}
