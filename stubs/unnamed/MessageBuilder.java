package unnamed;

/** Stand-in for the shaded protobuf GeneratedMessageLite.Builder: the message being built, copied before each write. */
public class MessageBuilder {
    public Object instance;

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
    }

    public MessageLite getInstance() {
        return (MessageLite) instance;
    }

    public Object build() {
        return instance;
    }
}
