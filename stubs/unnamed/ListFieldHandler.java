package unnamed;

/** Stand-in for the shaded protobuf ListFieldSchema. */
public abstract class ListFieldHandler {
}
