package unnamed;

import java.util.List;

/** Stand-in for the shaded protobuf Internal.ProtobufList: a() makes a mutable copy with the given capacity. */
public interface qf1 extends List {
    qf1 a(int capacity);
}
