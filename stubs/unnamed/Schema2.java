package unnamed;

/** Stand-in for the shaded protobuf Schema. */
public interface Schema2 {
}
