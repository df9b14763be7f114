package unnamed;

/** Stand-in for the shaded protobuf SchemaUtil.mergeUnknownFields: the other message's unknown fields join this one's. */
public final class MergeUtils {
    private MergeUtils() {
    }

    public static void merge(ProtoParser schema, Object message, Object other) {
        UnknownFieldSet from = ((LiteMessage) other).unknownFields;
        if (from == UnknownFieldSet.EMPTY) {
            return;
        }
        UnknownFieldSet to = ProtoParser.ensureUnknownFields(message);
        for (int i = 0; i < from.size; i++) {
            to.store(from.tags[i], from.objects[i]);
        }
    }
}
