package unnamed;

import java.util.List;

/**
 * Stand-in for ui's pointer-event helpers under a shrunk name, as the first commit's
 * gesture copy (ArticleSyncCoroutine) calls them: e = the pointer with this id was lifted in the event.
 */
public final class nj0 {
    private nj0() {
    }

    public static boolean e(nh2 event, Object pointerId) {
        List changes = event.a;
        for (Object item : changes) {
            uh2 change = (uh2) item;
            if (java.util.Objects.equals(change.a, pointerId)) {
                return !change.d;
            }
        }
        return false;
    }
}
