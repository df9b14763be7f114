package unnamed;

/** Stand-in for ui's SemanticsPropertyKey as the first commit's magnifier copy names one: by its name. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
