package unnamed;

/** Stand-in: the value pair StateSetter case 2 (a library copy's lambda) picks from. */
public class ConditionalValue {
    public Object primary;
    public Object alternate;
    public boolean useAlternate;
}
