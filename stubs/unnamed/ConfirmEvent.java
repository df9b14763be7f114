package unnamed;

/** Stand-in: the confirming event (a release) StateSetter's library-copy cases look for among InputEvents. */
public class ConfirmEvent extends InputEvent {
}
