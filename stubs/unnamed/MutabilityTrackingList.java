package unnamed;

import java.util.ArrayList;

/** Stand-in for the shaded protobuf AbstractProtobufList: a list that knows whether it may still change. */
public class MutabilityTrackingList extends ArrayList implements qf1 {
    public boolean isMutable = true;

    public MutabilityTrackingList(int capacity) {
        super(capacity);
    }

    @Override
    public qf1 a(int capacity) {
        MutabilityTrackingList copy = new MutabilityTrackingList(capacity);
        copy.addAll(this);
        return copy;
    }
}
