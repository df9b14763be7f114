package unnamed;

/** Stand-in: the value SectionFactory returns for a kind it does not know. */
public class FallbackValue {
}
