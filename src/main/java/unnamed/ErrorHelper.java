package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Static helpers that the shrinker merged under one name (Kotlin's coerceIn, throw helpers); each
 * member hands on to the library that owns it.
 */
public class ErrorHelper {

    /** Kotlin's coerceIn, under the names the callers use. */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float z(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** An IllegalStateException whose message is the parts joined. */
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** Protobuf's TextFormat escapeBytes: C-style escapes, other non-printable bytes as three octal digits (TextFormat). */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder out = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            switch (b) {
                case 7: out.append("\\a"); break;
                case 8: out.append("\\b"); break;
                case 12: out.append("\\f"); break;
                case 10: out.append("\\n"); break;
                case 13: out.append("\\r"); break;
                case 9: out.append("\\t"); break;
                case 11: out.append("\\v"); break;
                case 92: out.append("\\\\"); break;
                case 39: out.append("\\'"); break;
                case 34: out.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        out.append((char) b);
                    } else {
                        out.append('\\');
                        out.append((char) ('0' + ((b >>> 6) & 3)));
                        out.append((char) ('0' + ((b >>> 3) & 7)));
                        out.append((char) ('0' + (b & 7)));
                    }
            }
        }
        return out.toString();
    }

    private static androidx.compose.ui.graphics.vector.ImageVector notFound;

    /** The reader's "not found" icon (Material Icons' SearchOff path), built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector notFoundIcon() {
        if (notFound == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = VectorBuilder.create("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, VectorBuilder.parse("M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3 6.08,3 3.28,5.64 3.03,9h2.02C5.3,6.75 7.18,5 9.5,5 11.99,5 14,7.01 14,9.5S11.99,14 9.5,14c-0.17,0 -0.33,-0.03 -0.5,-0.05v2.02c0.17,0.02 0.33,0.03 0.5,0.03 1.61,0 3.09,-0.59 4.23,-1.57L14,14.71v0.79l5,4.99L20.49,19l-4.99,-5zM6.47,10.82L4,13.29l-2.47,-2.47 -0.71,0.71L3.29,14 0.82,16.47l0.71,0.71L4,14.71l2.47,2.47 0.71,-0.71L4.71,14l2.47,-2.47z"),
                    Brushes.solid(ColorDefaults.black), null, 1.0F, 0, 2, 14336);
            notFound = builder.build();
        }
        return notFound;
    }

    /**
     * The first commit's AttachableNode copy (compose-ui's delegating node) extends this name
     * and overrides/calls these node hooks; attach and detach do nothing by default, the delegates
     * are kept in order.
     */
    public final java.util.List<DelegateNode> delegates = new java.util.ArrayList<>();

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void addDelegate(DelegateNode node) {
        delegates.add(node);
    }

    public void removeDelegate(DelegateNode node) {
        delegates.remove(node);
    }

    /** Light status bars on when the appearance value is non-zero (LegacyWindowInsetsController). */
    public static void setAppearance(android.view.Window window, int appearance) {
        new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView())
                .setAppearanceLightStatusBars(appearance != 0);
    }

    /** Light navigation bars on when the appearance value is non-zero (LegacyWindowInsetsController). */
    public static void setNavAppearance(android.view.Window window, int appearance) {
        new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView())
                .setAppearanceLightNavigationBars(appearance != 0);
    }

    /** lifecycle's default ViewModel factory (ReflectionFactory): the model class's no-argument constructor. */
    public static androidx.lifecycle.ViewModel instantiate(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** invalidateLayout(node) of the first commit's modifier-node copies (PainterElement); their stand-in nodes are not attached to a layout. */
    public static void invalidateLayout(ModifierNode2 node) {
    }

    /** A padded section box (ComposableSwitch 12's composable; see SwitchContents.kt). */
    public static void AnchoredSection(Anchor anchor, Section section, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer composer, int changed) {
        SwitchContents.AnchoredSection(anchor, section, padding, composer, changed);
    }

    /**
     * The library composable ResumableLambda's case 2 restarts (its parameter types are the
     * first commit's copies ErrorHolder/ErrorTheme); nothing constructs that case, so it is never run.
     */
    public static void handleError(ContentSlot slot, ValueSupplier onClick, androidx.compose.ui.Modifier modifier, BinaryLambda content, BinaryLambda errorContent,
            boolean enabled, ErrorHolder holder, ErrorTheme theme, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ResumableLambda case 2 is constructed nowhere");
    }
}
