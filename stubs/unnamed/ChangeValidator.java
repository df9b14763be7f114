package unnamed;

import java.util.List;

/** Stand-in for foundation's PointerEvent.isChangedToDown as the first commit's gesture copy calls it. */
public final class ChangeValidator {
    private ChangeValidator() {
    }

    /** Every change went down in this event (and, if asked, none is consumed). */
    public static boolean isChangedToDown(PointerEvent event, boolean requireUnconsumed) {
        List changes = event.changes;
        if (changes.isEmpty()) {
            return false;
        }
        for (Object item : changes) {
            PointerInputChange change = (PointerInputChange) item;
            boolean down = change.pressed && !change.previousPressed;
            if (!down || requireUnconsumed && change.isConsumed()) {
                return false;
            }
        }
        return true;
    }
}
