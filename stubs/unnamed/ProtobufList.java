package unnamed;

import java.util.List;

/** Stand-in for the shaded protobuf Internal.ProtobufList. */
public interface ProtobufList extends List {
    List makeImmutable();
}
