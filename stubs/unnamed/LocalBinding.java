package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ProviderSwitch 7, 25): a composition-local binding read before a default is returned. */
public class LocalBinding {
}
