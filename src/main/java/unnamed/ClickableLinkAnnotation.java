/*
 * Immutable clickable link annotation that holds a tag, a style and a click listener, and hands
 * the style and listener out through the TextLinkAnnotation getters. Style and listener may be
 * null, but tag may not. Two annotations are equal, and hash alike, only when all three fields
 * match, and toString prints only the tag.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class ClickableLinkAnnotation extends TextLinkAnnotation {
    public final String tag;
    public final TextLinkStyles style;
    public final LinkInteractionListener listener;

    public ClickableLinkAnnotation(String tag, TextLinkStyles style, LinkInteractionListener listener) {
        this.tag = tag;
        this.style = style;
        this.listener = listener;
    }

    @Override
    public final LinkInteractionListener getListener() {
        return this.listener;
    }

    @Override
    public final TextLinkStyles getStyle() {
        return this.style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        String str = clickableLinkAnnotation.tag;
        String str2 = this.tag;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // style or listener on both sides still matches.
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, clickableLinkAnnotation.style)) {
            return false;
        }
        return Intrinsics.areEqual(this.listener, clickableLinkAnnotation.listener);
    }

    public final int hashCode() {
        // Fields are combined with the usual multiplier of 31. The tag is dereferenced directly,
        // so it must be non-null here, while a null style or listener adds 0.
        int hashCode = this.tag.hashCode() * 31;
        TextLinkStyles styleValue = this.style;
        int i = 0;
        int hashCode2 = (hashCode + (styleValue != null ? styleValue.hashCode() : 0)) * 31;
        LinkInteractionListener listenerValue = this.listener;
        if (listenerValue != null) {
            i = listenerValue.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // The style and listener are left out of the text even though they take part in equality.
        return CurveMath.join("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
