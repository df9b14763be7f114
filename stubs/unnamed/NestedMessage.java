package unnamed;

/** Stand-in for a generated, field-less nested proto message. */
public class NestedMessage {
    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new NestedMessage());
    }
}
