package unnamed;

/** Stand-in for Glance's ExtractedSizeModifiers: size modifiers a, the rest b. */
public final class tq0 {
    public final z31 a;
    public final z31 b;

    public tq0(z31 a, z31 b) {
        this.a = a;
        this.b = b;
    }

    /** Kotlin default form: mask 3 leaves both empty; mask 1 makes the given modifier the rest. */
    public tq0(z31 modifier, int mask) {
        this(x31.a, (mask & 2) != 0 || modifier == null ? x31.a : modifier);
    }
}
