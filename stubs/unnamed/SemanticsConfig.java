package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for ui's SemanticsConfiguration as the first commit's autofill copy reads it: its entries by key. */
public class SemanticsConfig {
    public final Map entries = new LinkedHashMap();
}
