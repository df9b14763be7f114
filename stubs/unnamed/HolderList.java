package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the text context-menu builder scope copy: the items added to the menu. */
public class HolderList {
    public final List items = new ArrayList();
}
