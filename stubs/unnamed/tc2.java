package unnamed;

/** Stand-in for a scroll owner in a first-commit copy: its scroll state (b). */
public class tc2 {
    public pc2 b;
}
