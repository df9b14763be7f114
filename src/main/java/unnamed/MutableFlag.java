package unnamed;

/**
 * The mutable flags that the merged lambdas ResultLabelFunction 3, StyleDefaults 17 and
 * SummaryFunction 21 set on the object handed to them (no caller of those cases is left in the
 * first commit). The Json setup cases that once shared the name take the real JsonBuilder.
 */
public final class MutableFlag {
    public boolean value;
    public boolean active;
    public boolean enabled;
    public boolean dirty;
}
