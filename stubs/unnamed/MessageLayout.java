package unnamed;

/** Stand-in for a message's generated MessageInfo. */
public abstract class MessageLayout extends MessageInfo2 {
}
