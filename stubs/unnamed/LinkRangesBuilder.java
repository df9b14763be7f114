package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AnnotatedString.Builder's internal annotation list as the first commit's
 * TextLinkScope copy (AnnotatedTextLayout) edits it: `ranges` holds the text's span, paragraph
 * and link annotations as MutableRanges; build() makes the text again from them.
 */
public final class LinkRangesBuilder {
    private final String text;
    public final List ranges = new ArrayList();

    public LinkRangesBuilder(AnnotatedString source) {
        this.text = source.getText();
        List all = new ArrayList();
        all.addAll(source.getSpanStyles());
        all.addAll(source.getParagraphStyles());
        all.addAll(source.getLinkAnnotations(0, this.text.length()));
        for (Object o : all) {
            AnnotatedString.Range r = (AnnotatedString.Range) o;
            this.ranges.add(new MutableRange(r.getStart(), r.getEnd(), r.getItem(), r.getTag()));
        }
    }

    public AnnotatedString build() {
        List built = new ArrayList(this.ranges.size());
        for (Object o : this.ranges) {
            built.add(((MutableRange) o).toRange(this.text.length()));
        }
        return new AnnotatedString(built, this.text);
    }
}
