package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.ResultKt;

/**
 * Static helpers that the shrinker merged under one name (kotlin.Result and others); each member
 * hands on to the library that owns it.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Kotlin's Result.throwOnFailure: throws the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The current wall-clock time in milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }

    /** Compose's mutableStateOf(value) (structural equality), under the names the callers use. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState newMutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState newState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState of(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    /** Compose's rememberUpdatedState(value). */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        // rememberUpdatedState keeps its value in a remembered mutable state and returns that state.
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** mutableStateOf(value), as the rememberSaveable initializers (AppContentFactory 21/22, BundleInitializer 13/14) call it. */
    public static MutableState success(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState wrap(Object value) {
        return mutableStateOf(value);
    }

    /** Hands the value on unchanged (StateAccessor's read of the current category). */
    public static Object unwrap(Object value) {
        return value;
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException cancellationError(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** The cursor-anchor copy's Rect.containsInclusive: both edges count as inside. */
    public static boolean containsPoint(androidx.compose.ui.geometry.Rect rect, float x, float y) {
        return rect.getLeft() <= x && x <= rect.getRight() && rect.getTop() <= y && y <= rect.getBottom();
    }

    /** The measure-delegation copy's alignment-line query (see LayoutDelegateBase.alignmentOf). */
    public static int computeAlignment(LayoutDelegateBase node, AlignmentKey alignmentLine) {
        return node.alignmentOf(alignmentLine);
    }

    /** The text-field copy's character-boundary finder (see CharBreaker). */
    public static CharBreaker currentBreaker() {
        return CharBreaker.current();
    }

    /** The offset one code point after offset in text, or -1 at the end of the text. */
    public static int nextCodePointOffset(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        return text.offsetByCodePoints(offset, 1);
    }

    /** Size.center: the packed Offset (width / 2, height / 2) of a packed Size (RadialGradientBrush). */
    public static long unpackSize(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float h = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
