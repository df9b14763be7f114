package unnamed;

/** Stand-in for the shaded protobuf MessageInfo: flags, syntax and default instance. */
public abstract class MessageInfo2 {
    public int flags;
    public MessageInstance defaultInstance;

    public abstract int getSyntax();
}
