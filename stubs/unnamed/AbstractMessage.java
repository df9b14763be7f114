package unnamed;

/** Stand-in for the full protobuf AbstractMessage (only checked against). */
public abstract class AbstractMessage {
}
