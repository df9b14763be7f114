package unnamed;

/** Stand-in for the shaded protobuf Internal.ProtobufList as a source of elements. */
public interface ProtoList extends ProtobufList {
}
