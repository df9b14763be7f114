package unnamed;

/** Stand-in for GeneratedMessageLite as the unknown-field schema uses it. */
public abstract class MessageLite extends LiteMessage implements MessageInstance {
    public abstract MessageLite newMutableInstance();

    public abstract Object getField(int index);
}
