package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the shaded protobuf ProtobufArrayList. */
public class ProtoArrayList extends ArrayList implements ProtoList {
    public ProtoArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public List makeImmutable() {
        return Collections.unmodifiableList(this);
    }
}
