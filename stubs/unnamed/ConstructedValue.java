package unnamed;

/** Stand-in: the value the ConstructedValueFactory copy constructs (a library copy; the first commit reads nothing from it). */
public class ConstructedValue {
}
