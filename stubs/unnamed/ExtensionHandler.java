package unnamed;

/** Stand-in for the shaded protobuf ExtensionSchema (full or lite). */
public abstract class ExtensionHandler extends ExtensionSchema {
}
