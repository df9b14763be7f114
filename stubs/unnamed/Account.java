package unnamed;

/** Stand-in for the parent SaveableStateRegistry a first-commit copy hands to RegistryDelegate. */
public interface Account extends RegistrySource {
}
