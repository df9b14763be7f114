package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ProviderSwitch 6): the value a lazily created default holds. */
public class LazyProvided {
}
