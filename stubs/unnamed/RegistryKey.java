package unnamed;

/** Stand-in for the wrapped SaveableStateHolder a first-commit copy hands to RegistryDelegate. */
public interface RegistryKey extends RegistryBase {
}
