package unnamed;

/** Stand-in for the shaded protobuf MessageSchema factory: the first commit holds no generated message to build a schema for. */
public final class MessageSchema2 {
    private MessageSchema2() {
    }

    public static Schema2 newSchema(MessageInfo2 info, InstanceFactory instances, ListFieldHandler lists, Object unknownFields, ExtensionHandler extensions, Object maps) {
        throw new UnsupportedOperationException("no schema for " + info);
    }
}
