package unnamed;

/** Stand-in: the store the DmFactoryReference copy constructs (a library copy; the first commit reads nothing from it). */
public class DmStore {
}
