package unnamed;

/** Stand-in for the shaded protobuf UnknownFieldSchema (full). */
public abstract class UnknownFieldHandler {
}
