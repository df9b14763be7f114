package unnamed;

/** Stand-in for the shaded protobuf MessageLite (a default instance). */
public interface MessageInstance {
}
