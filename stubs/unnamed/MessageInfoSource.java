package unnamed;

/** Stand-in for the shaded protobuf MessageInfoFactory. */
public interface MessageInfoSource {
    boolean isSupported(Class type);

    MessageLayout createMessageInfo(Class type);
}
