package unnamed;

/**
 * String and hash-code helpers that the shrinker outlined from data classes' toString() and
 * hashCode() and from string templates (R8 outlining); plain Java, one member a name the callers use.
 */
public final class CurveMath {
    private CurveMath() {
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String part1, Object value1, String part2, Object value2) {
        return part1 + value1 + part2 + value2;
    }

    public static String formatStep(String part1, Object value1, String part2, Object value2) {
        return part1 + value1 + part2 + value2;
    }

    public static String joinPrefixed(String part1, Object value1, String part2, Object value2) {
        return part1 + value1 + part2 + value2;
    }

    public static String labelCounts(String part1, Object value1, String part2, Object value2) {
        return part1 + value1 + part2 + value2;
    }

    public static String joinSuffixed(Object value1, String part1, Object value2, String part2) {
        return "" + value1 + part1 + value2 + part2;
    }

    public static String formatCount(Object value1, String part1, Object value2, String part2) {
        return "" + value1 + part1 + value2 + part2;
    }

    public static String joinCounts(Object value1, String part1, Object value2, String part2) {
        return "" + value1 + part1 + value2 + part2;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatLong(Object value, String prefix) {
        return prefix + value;
    }

    public static int mix(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mixHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashWithFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static StringBuilder appendAll(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder startBuilder(String part1, Object value1, String part2, Object value2, String part3) {
        return new StringBuilder(part1).append(value1).append(part2).append(value2).append(part3);
    }

    public static StringBuilder newBuilder(String part1, Object value1, String part2, Object value2, String part3) {
        return new StringBuilder(part1).append(value1).append(part2).append(value2).append(part3);
    }

    public static StringBuilder builder(String part1, Object value1, String part2, Object value2, String part3) {
        return new StringBuilder(part1).append(value1).append(part2).append(value2).append(part3);
    }

    public static String appendToString(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** Opaque Compose color (packed) from red, green and blue (hands on to ColorDefaults). */
    public static long rgb(int red, int green, int blue) {
        return ColorDefaults.rgb(red, green, blue);
    }

    /** Compose color (packed) from an ARGB value (hands on to ColorDefaults). */
    public static long argbColor(long argb) {
        return ColorDefaults.fromArgb(argb);
    }

    /** Updater.set of the node's composite key hash (see ga2.s), then the update block's reconcile step. */
    public static void setCompoundKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer sameComposer) {
        ga2.s(keyHash, composer, setter, sameComposer);
        Updater.complete(sameComposer);
    }

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer sameComposer) {
        setCompoundKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer sameComposer) {
        setCompoundKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** The remembered MutableInteractionSource's first value (see ga2.e). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteraction(androidx.compose.runtime.Composer composer) {
        return ga2.e(composer);
    }

    /** Modifier.offset { } with a block returning the boxed IntOffset ve1 (SkyDefaults). */
    public static androidx.compose.ui.Modifier lambdaOffset(kotlin.jvm.functions.Function1 block) {
        return OffsetBits.offset(androidx.compose.ui.Modifier.Companion, block);
    }

    /** foundation Canvas(modifier, onDraw). */
    public static void drawWith(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** The inlined Updater.set of a changed key hash: remember it, then apply the setter. */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * The protobuf copies' switch over the unboxed ProtoSyntax (PROTO2 = 1, PROTO3 = 2, R8's
     * ordinal + 1): 1 for PROTO3, which allows no extensions; 0 otherwise.
     */
    public static int syntaxCode(int syntax) {
        return syntax == 2 ? 1 : 0;
    }
}
