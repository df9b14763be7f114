package unnamed;

/** Stand-in for a generated message with its unknown fields. */
public abstract class Message extends LiteMessage {
}
