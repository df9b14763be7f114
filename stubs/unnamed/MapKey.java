package unnamed;

/** Stand-in for ui's SemanticsPropertyKey as a first-commit copy prints it: its name. */
public class MapKey {
    public final String name;

    public MapKey(String name) {
        this.name = name;
    }
}
