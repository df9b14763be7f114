package unnamed;

import java.util.List;

/**
 * A legal or notice document: its title and its sections, in order.
 */
public final class DocumentSections {
    public final String title;
    public final List sections;

    public DocumentSections(String title, List sections) {
        this.title = title;
        this.sections = sections;
    }
}
