package unnamed;

/** Stand-in for the shaded protobuf MessageInfoFactory. */
public interface SchemaInfoFactory {
    MessageInfo2 messageInfoFor(Class type);
}
