package unnamed;

/**
 * Stand-in for ui's pointer-change helpers under their shrunk holder name, as the first commit's
 * gesture copies call them: i = changedToDown (pressed and not consumed). Others add their members.
 */
public final class tm0 {
    private tm0() {
    }

    /** changedToUp (released), as ArticleSyncCoroutine's copy calls it. */
    public static boolean l(uh2 change) {
        return !change.d;
    }

    /** isOutOfBounds(change, size, extendedTouchPadding); the stand-in change has no position, so never. */
    public static boolean A(uh2 change, long size, long extendedTouchPadding) {
        return false;
    }

    public static boolean i(uh2 change) {
        return change.pressed && !change.consumed;
    }

    /** firstImmediatelyAvailable(fonts, request, cache, loader, createDefaultTypeface) as the async font-list loader copy (ScopedLoader) calls it: the copies hold no cached or blocking fonts, so every font is left to load (first) and the fallback typeface stands meanwhile (second). */
    public static kotlin.Pair q(java.util.List fonts, ho3 request, ze cache, n7 loader, kotlin.jvm.functions.Function1 fallback) {
        return new kotlin.Pair(fonts.isEmpty() ? null : fonts, fallback.invoke(request));
    }
}
