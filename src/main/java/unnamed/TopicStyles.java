/*
 * Fixed style tables: a map from topic name to a CategorySpec of three colors and a symbol string,
 * and one ThemePalette of fixed colors. Both are built once in the static initializer. All three
 * lookup methods resolve a name through topicOf, so an unknown name gets the "today" entry rather
 * than failing. accentColorOf reads the resolved entry's tint, and gradientOf builds a linear
 * brush from its two gradient colors.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

import kotlin.Pair;
import java.util.Map;

public abstract class TopicStyles {
    /**
     * Built once from toColor values plus ColorPalette defaults for the roles not set locally.
     */
    public static final ThemePalette themeColors;
    /**
     * Holds 22 entries keyed by lowercase names; lookups are exact map gets.
     */
    public static final Map topicsByName;

    static {
        Map topics;
        // In every entry the first and third color arguments are the same value, so each topic has
        // at most two distinct colors, and the symbol string is the last argument. "world" and
        // "earth" carry the same symbol string, as do "environment" and "herbs", so the symbol
        // alone does not identify a topic.
        topics = MapCapacity.mapOf(new Pair[]{
                new Pair("today", new CategorySpec(ArticleStatus.toColor(4294093116L), ArticleStatus.toColor(4294959242L), ArticleStatus.toColor(4294093116L), "\u2600\ufe0f")),
                new Pair("community", new CategorySpec(ArticleStatus.toColor(4284463220L), ArticleStatus.toColor(4290635970L), ArticleStatus.toColor(4284463220L), "\ud83e\udd1d")),
                new Pair("science", new CategorySpec(ArticleStatus.toColor(4284191702L), ArticleStatus.toColor(4290566389L), ArticleStatus.toColor(4284191702L), "\ud83d\udd2c")),
                new Pair("environment", new CategorySpec(ArticleStatus.toColor(4282822787L), ArticleStatus.toColor(4290307790L), ArticleStatus.toColor(4282822787L), "\ud83c\udf31")),
                new Pair("animals", new CategorySpec(ArticleStatus.toColor(4292319827L), ArticleStatus.toColor(4294171061L), ArticleStatus.toColor(4292319827L), "\ud83d\udc3e")),
                new Pair("health", new CategorySpec(ArticleStatus.toColor(4293426822L), ArticleStatus.toColor(4294363598L), ArticleStatus.toColor(4293426822L), "\ud83d\udc9b")),
                new Pair("arts", new CategorySpec(ArticleStatus.toColor(4289295570L), ArticleStatus.toColor(4292724974L), ArticleStatus.toColor(4289295570L), "\ud83c\udfa8")),
                new Pair("world", new CategorySpec(ArticleStatus.toColor(4283870904L), ArticleStatus.toColor(4290765800L), ArticleStatus.toColor(4283870904L), "\ud83c\udf0d")),
                new Pair("trending", new CategorySpec(ArticleStatus.toColor(4294080044L), ArticleStatus.toColor(4294955174L), ArticleStatus.toColor(4294080044L), "\ud83d\udd25")),
                new Pair("remedies", new CategorySpec(ArticleStatus.toColor(4282293090L), ArticleStatus.toColor(4291685056L), ArticleStatus.toColor(4282293090L), "\ud83c\udf3f")),
                new Pair("medicine", new CategorySpec(ArticleStatus.toColor(4282347440L), ArticleStatus.toColor(4291683319L), ArticleStatus.toColor(4282347440L), "\ud83e\ude7a")),
                new Pair("inventors", new CategorySpec(ArticleStatus.toColor(4292318259L), ArticleStatus.toColor(4294697907L), ArticleStatus.toColor(4292318259L), "\ud83d\udca1")),
                new Pair("curiosities", new CategorySpec(ArticleStatus.toColor(4287323081L), ArticleStatus.toColor(4293055219L), ArticleStatus.toColor(4287323081L), "\ud83d\udd2e")),
                new Pair("education", new CategorySpec(ArticleStatus.toColor(4291127854L), ArticleStatus.toColor(4294301890L), ArticleStatus.toColor(4291127854L), "\ud83d\udcda")),
                new Pair("earth", new CategorySpec(ArticleStatus.toColor(4282293114L), ArticleStatus.toColor(4290765782L), ArticleStatus.toColor(4282293114L), "\ud83c\udf0d")),
                new Pair("society", new CategorySpec(ArticleStatus.toColor(4284113864L), ArticleStatus.toColor(4291548146L), ArticleStatus.toColor(4284113864L), "\u2696\ufe0f")),
                new Pair("truth", new CategorySpec(ArticleStatus.toColor(4290791500L), ArticleStatus.toColor(4294168014L), ArticleStatus.toColor(4290791500L), "\ud83d\udd26")),
                new Pair("herbs", new CategorySpec(ArticleStatus.toColor(4286359615L), ArticleStatus.toColor(4292733880L), ArticleStatus.toColor(4286359615L), "\ud83c\udf31")),
                new Pair("mystery", new CategorySpec(ArticleStatus.toColor(4283333278L), ArticleStatus.toColor(4291353834L), ArticleStatus.toColor(4283333278L), "\ud83d\udd0d")),
                new Pair("nature", new CategorySpec(ArticleStatus.toColor(4282359948L), ArticleStatus.toColor(4290832092L), ArticleStatus.toColor(4282359948L), "\ud83d\udc19")),
                new Pair("spirit", new CategorySpec(ArticleStatus.toColor(4287593448L), ArticleStatus.toColor(4292662520L), ArticleStatus.toColor(4287593448L), "\u2728")),
                new Pair("minds", new CategorySpec(ArticleStatus.toColor(4289746554L), ArticleStatus.toColor(4293971161L), ArticleStatus.toColor(4289746554L), "\ud83e\udde0"))
        });
        topicsByName = topics;
        // Several roles share one value: onPrimary, onSecondary and onTertiary; primaryContainer
        // and tertiaryContainer; onPrimaryContainer and onTertiaryContainer; secondary and
        // onSecondaryContainer. Each is a separate local, so editing one number does not change
        // its twins.
        long primary = ArticleStatus.toColor(4294947924L);
        long onPrimary = ArticleStatus.toColor(4280554752L);
        long primaryContainer = ArticleStatus.toColor(4283053075L);
        long onPrimaryContainer = ArticleStatus.toColor(4294957472L);
        long secondary = ArticleStatus.toColor(4291673074L);
        long onSecondary = ArticleStatus.toColor(4280554752L);
        long secondaryContainer = ArticleStatus.toColor(4281608527L);
        long onSecondaryContainer = ArticleStatus.toColor(4291673074L);
        long tertiary = ArticleStatus.toColor(4294938226L);
        long onTertiary = ArticleStatus.toColor(4280554752L);
        long tertiaryContainer = ArticleStatus.toColor(4283053075L);
        long onTertiaryContainer = ArticleStatus.toColor(4294957472L);
        // surface, background and inverseOnSurface are one value, and onSurface, onBackground and
        // inverseSurface are another, so the inverse pair swaps the main surface pair.
        long surface = ArticleStatus.toColor(4279505183L);
        long onSurface = ArticleStatus.toColor(4294110971L);
        // The container tones are passed to ThemePalette in the order default, high, highest, low,
        // lowest, which differs from the order declared here.
        long surfaceContainerLowest = ArticleStatus.toColor(4279044630L);
        long surfaceContainerLow = ArticleStatus.toColor(4279833648L);
        long surfaceContainer = ArticleStatus.toColor(4280359734L);
        long surfaceContainerHigh = ArticleStatus.toColor(4280885573L);
        // surfaceContainerHighest and surfaceVariant share a value.
        long surfaceContainerHighest = ArticleStatus.toColor(4281543250L);
        long surfaceVariant = ArticleStatus.toColor(4281543250L);
        long onSurfaceVariant = ArticleStatus.toColor(4290754521L);
        long background = ArticleStatus.toColor(4279505183L);
        long onBackground = ArticleStatus.toColor(4294110971L);
        long outline = ArticleStatus.toColor(4288122803L);
        long outlineVariant = ArticleStatus.toColor(4281543757L);
        long inverseSurface = ArticleStatus.toColor(4294110971L);
        long inverseOnSurface = ArticleStatus.toColor(4279505183L);
        // inversePrimary is passed fifth, right after onPrimaryContainer, rather than in the order
        // the locals are declared.
        long inversePrimary = ArticleStatus.toColor(4285415936L);
        long error = ArticleStatus.toColor(4294929762L);
        long onError = ArticleStatus.toColor(4282058504L);
        long scrim = ArticleStatus.toColor(4278715666L);
        ProvidableCompositionLocal compositionLocalKey = PaletteLocals.current;
        // The error containers, the bright and dim surfaces and all twelve fixed roles are not
        // given values here; they are taken from ColorPalette.
        long errorContainer = ColorPalette.errorContainer;
        long onErrorContainer = ColorPalette.onErrorContainer;
        long surfaceBright = ColorPalette.surfaceBright;
        long surfaceDim = ColorPalette.surfaceDim;
        long primaryFixed = ColorPalette.primaryFixed;
        long primaryFixedDim = ColorPalette.primaryFixedDim;
        long onPrimaryFixed = ColorPalette.onPrimaryFixed;
        long onPrimaryFixedVariant = ColorPalette.onPrimaryFixedVariant;
        long secondaryFixed = ColorPalette.secondaryFixed;
        long secondaryFixedDim = ColorPalette.secondaryFixedDim;
        long onSecondaryFixed = ColorPalette.onSecondaryFixed;
        long onSecondaryFixedVariant = ColorPalette.onSecondaryFixedVariant;
        long tertiaryFixed = ColorPalette.tertiaryFixed;
        long tertiaryFixedDim = ColorPalette.tertiaryFixedDim;
        long onTertiaryFixed = ColorPalette.onTertiaryFixed;
        long onTertiaryFixedVariant = ColorPalette.onTertiaryFixedVariant;
        // The primary color is passed a second time as the surface tint.
        themeColors = new ThemePalette(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

    /**
     * Returns the tint of the resolved entry. A null name fails at getClass before any lookup, and
     * an unknown name gets the "today" tint.
     */
    public static final long accentColorOf(String str) {
        str.getClass();
        return topicOf(str).tint;
    }

    /**
     * Resolves the entry through topicOf and boxes its gradient start and end colors. It then
     * passes them to Brushes.linear with a null third argument, a start of 0L and the end offset
     * below.
     */
    public static final Brush gradientOf(String str) {
        str.getClass();
        CategorySpec categorySpec = topicOf(str);
        // The end offset has both coordinates set to positive infinity.
        return Brushes.linear(ListUtils.listOf(new Color[]{ColorDefaults.box(categorySpec.gradientStart), ColorDefaults.box(categorySpec.gradientEnd)}), null, 0L, 9187343241974906880L);
    }

    /**
     * The lookup is an exact, case-sensitive map get, so "Science" also falls back.
     */
    public static final CategorySpec topicOf(String str) {
        str.getClass();
        Map map = topicsByName;
        CategorySpec categorySpec = (CategorySpec) map.get(str);
        // Unknown topics fall back to the "today" style.
        return categorySpec == null ? (CategorySpec) MapCapacity.getValue("today", map) : categorySpec;
    }
}
