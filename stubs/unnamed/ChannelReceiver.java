package unnamed;

/** Stand-in: the receiver the AwaitContinuation copy keeps (a library copy; the first commit reads nothing from it). */
public class ChannelReceiver {
}
