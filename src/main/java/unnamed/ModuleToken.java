package unnamed;

/**
 * The type of a screen file's shared-lambda holder (the Compose compiler's ComposableSingletons
 * object), whose INSTANCE the code reads before using that file's pieces.
 */
public final class ModuleToken {
}
