package unnamed;

/**
 * Stand-in for ui's pointer-change helpers under their shrunk holder name, as the first commit's
 * gesture copies call them: i = changedToDown (pressed and not consumed). Others add their members.
 */
public final class tm0 {
    private tm0() {
    }

    public static boolean i(uh2 change) {
        return change.pressed && !change.consumed;
    }
}
