package unnamed;

import java.util.ConcurrentModificationException;

/** Stand-in for the slot table's error helpers as the first commit's group-iteration copies call them. */
public final class SlotErrors {
    private SlotErrors() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
