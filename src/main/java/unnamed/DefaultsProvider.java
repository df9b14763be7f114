package unnamed;

/**
 * Static helpers the shrinker gathered under one name. The plural ones pick the form of a counted
 * text for a language: plural(language, n, one, few, many, other, mask) gives the form for n's
 * plural category, a missing few or many form falling back to other and a missing other to many.
 * The trailing int is the caller's default-argument mask; the null forms already say the same.
 * The variants differ only in name and in how the count comes: int, long, or a text whose digits
 * are the count.
 */
public class DefaultsProvider {
    /** Also the base of first-commit copies (NoOpCallback, ThrowingRunnable, ElementState). */
    protected DefaultsProvider() {
    }

    public static String plural(Language language, long n, String one, String few, String many, String other, int mask) {
        switch (Plurals.category(language, n)) {
            case Plurals.ONE:
                return one;
            case Plurals.FEW:
                return few != null ? few : other;
            case Plurals.MANY:
                return many != null ? many : other;
            default:
                return other != null ? other : many;
        }
    }

    public static String plural(Language language, String n, String one, String few, String many, String other, int mask) {
        String digits = n.replaceAll("[^0-9]", "");
        if (digits.isEmpty() || digits.length() > 18) {
            return other != null ? other : many;
        }
        return plural(language, Long.parseLong(digits), one, few, many, other, mask);
    }

    public static String pluralize(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralizeCount(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralizeLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralOf(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralOfCount(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralOfLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralOfText(Language l, String n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralByCount(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralByText(Language l, String n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralInflected(Language l, String n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralInt(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralString(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String pluralStringLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String quantityString(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String select(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String selectLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String selectString(Language l, String n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String selectPlural(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String selectPluralLong(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String z(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    public static String A(Language l, long n, String one, String few, String many, String other, int mask) {
        return plural(l, n, one, few, many, other, mask);
    }

    /** Cached filled "saved" navigation icon (built once by AppScreens.createNavItems). */
    public static androidx.compose.ui.graphics.vector.ImageVector favoriteFilled;

    /** Two floats packed in a long as geometry Size/Offset pack them: first in the high 32 bits (SwitchMapper2). */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Whether the screens animate: not in an inspection (preview) composition. */
    public static boolean animationsEnabled(androidx.compose.runtime.Composer composer) {
        return !isPreview(composer);
    }

    /** LocalInspectionMode.current. */
    public static boolean isPreview(androidx.compose.runtime.Composer composer) {
        return (Boolean) composer.consume(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
    }

    /** The system's "remove animations" setting (animator duration scale 0). */
    public static boolean isReducedMotion(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }

    /** The collapsing title's cross-fade flag: reduced motion. */
    public static boolean flagFor(androidx.compose.runtime.Composer composer) {
        return isReducedMotion(composer);
    }

    /** The same reduced-motion check under ButterflyIcons' name. */
    public static boolean isReduced(androidx.compose.runtime.Composer composer) {
        return isReducedMotion(composer);
    }

    /** LocalConfiguration.current is landscape. */
    public static boolean isOrientationLandscape(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** tween(durationMillis, 0, easing). */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** Modifier.pointerHoverIcon(icon) (overrideDescendants false). */
    public static androidx.compose.ui.Modifier withPointerIcon(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.input.pointer.PointerIcon icon) {
        return androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon(modifier, icon, false);
    }

    /** ContentFactory 12 (the SessionWorker-constructed lambda): a fresh Job, as Glance's effect-job factory { Job() } (guess). */
    public static kotlinx.coroutines.CompletableJob provide() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** The event callback NoOpCallback overrides; nothing by default. */
    public void onEvent() {
    }

    /** The task body ThrowingRunnable overrides; nothing by default. */
    public void g() {
    }

    /**
     * The library suspend function the first commit's ResultContinuation2 copy re-enters; it is
     * not in the first commit and nothing starts the copy, so this stand-in ends at once.
     */
    public static Object resolve(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The filter step the first commit's ArrayFilterFunction copy (a compose-foundation density
     * lambda nothing builds) applies; its FilterEntry stand-ins carry nothing, so the value passes
     * unchanged.
     */
    public static float applyFilters(DensityScope density, boolean reverse, FilterEntry[] filters, float value) {
        return value;
    }
}
