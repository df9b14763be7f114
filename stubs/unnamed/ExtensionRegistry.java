package unnamed;

/** Stand-in for the shaded protobuf ExtensionRegistryLite. */
public class ExtensionRegistry {
}
