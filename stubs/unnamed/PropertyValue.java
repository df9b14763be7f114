package unnamed;

/** Stand-in: the preset value ResultLabelFunction case 16 (a library copy's semantics block) sets. */
public class PropertyValue {
    public static final PropertyValue preset = new PropertyValue();
}
