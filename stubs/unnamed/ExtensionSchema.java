package unnamed;

/** Stand-in for the shaded protobuf ExtensionSchema. */
public abstract class ExtensionSchema {
}
