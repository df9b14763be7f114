/*
 * Supplies a default value for each integer kind through get(), with one switch deciding the
 * outcome on every call. Kinds 2 and 3 return shared constants, kinds 0, 1, 4, 7 and 13 compute
 * their value on the call, five kinds return null and three throw IllegalStateException. Every
 * other kind, including any number outside 0 to 28, passes a local's name to
 * LocalNotProvided.report and then throws. The kind is fixed at construction, so one instance
 * always takes the same branch; each different default needs its own instance.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;

/**
 * Default values chosen by kind. Kinds that return a Bundle, RangeDefault, CounterDefault or
 * ThemePalette build a new one on each get(), so callers never share one.
 */
public final class CompositionLocalDefault implements ValueSupplier {
    /**
     * Selects the branch of get(). It is final, so it never changes after the constructor, and it
     * is not range-checked, so an unexpected value reaches the default branch without any error.
     */
    public final int kind;

    /**
     * Stores the kind without validation. Any int is accepted, including negatives, which get()
     * treats like every other value outside 0 to 28.
     */
    public CompositionLocalDefault(int i) {
        this.kind = i;
    }

    /**
     * The outcome depends only on kind. Kind 1 reads the static PaletteTokens fields, so that
     * palette reflects whatever those fields hold at the moment of the call.
     */
    @Override // unnamed.ValueSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ResultUtils.of("");
            // Copies each PaletteTokens field into a local, then passes the locals positionally to
            // ThemePalette.
            case 1:
                long primary = PaletteTokens.primary;
                long onPrimary = PaletteTokens.onPrimary;
                long primaryContainer = PaletteTokens.primaryContainer;
                long onPrimaryContainer = PaletteTokens.onPrimaryContainer;
                long inversePrimary = PaletteTokens.inversePrimary;
                long secondary = PaletteTokens.secondary;
                long onSecondary = PaletteTokens.onSecondary;
                long secondaryContainer = PaletteTokens.secondaryContainer;
                long onSecondaryContainer = PaletteTokens.onSecondaryContainer;
                long tertiary = PaletteTokens.tertiary;
                long onTertiary = PaletteTokens.onTertiary;
                long tertiaryContainer = PaletteTokens.tertiaryContainer;
                long onTertiaryContainer = PaletteTokens.onTertiaryContainer;
                long background = PaletteTokens.background;
                long onBackground = PaletteTokens.onBackground;
                long surface = PaletteTokens.surface;
                long onSurface = PaletteTokens.onSurface;
                long surfaceVariant = PaletteTokens.surfaceVariant;
                long onSurfaceVariant = PaletteTokens.onSurfaceVariant;
                long inverseSurface = PaletteTokens.inverseSurface;
                long inverseOnSurface = PaletteTokens.inverseOnSurface;
                long error = PaletteTokens.error;
                long onError = PaletteTokens.onError;
                long errorContainer = PaletteTokens.errorContainer;
                long onErrorContainer = PaletteTokens.onErrorContainer;
                long outline = PaletteTokens.outline;
                long outlineVariant = PaletteTokens.outlineVariant;
                long scrim = PaletteTokens.scrim;
                long surfaceBright = PaletteTokens.surfaceBright;
                long surfaceContainer = PaletteTokens.surfaceContainer;
                long surfaceContainerHigh = PaletteTokens.surfaceContainerHigh;
                long surfaceContainerHighest = PaletteTokens.surfaceContainerHighest;
                long surfaceContainerLow = PaletteTokens.surfaceContainerLow;
                long surfaceContainerLowest = PaletteTokens.surfaceContainerLowest;
                long surfaceDim = PaletteTokens.surfaceDim;
                long primaryFixed = PaletteTokens.primaryFixed;
                long primaryFixedDim = PaletteTokens.primaryFixedDim;
                long onPrimaryFixed = PaletteTokens.onPrimaryFixed;
                long onPrimaryFixedVariant = PaletteTokens.onPrimaryFixedVariant;
                long secondaryFixed = PaletteTokens.secondaryFixed;
                long secondaryFixedDim = PaletteTokens.secondaryFixedDim;
                long onSecondaryFixed = PaletteTokens.onSecondaryFixed;
                long onSecondaryFixedVariant = PaletteTokens.onSecondaryFixedVariant;
                long tertiaryFixed = PaletteTokens.tertiaryFixed;
                long tertiaryFixedDim = PaletteTokens.tertiaryFixedDim;
                long onTertiaryFixed = PaletteTokens.onTertiaryFixed;
                long onTertiaryFixedVariant = PaletteTokens.onTertiaryFixedVariant;
                // The argument list, not the order of the reads above, decides which token lands
                // in which slot. Primary is passed a second time right after onSurfaceVariant, and
                // surfaceDim comes before the surfaceContainer group although it is read after it,
                // so reordering this list changes the palette.
                return new ThemePalette(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            case 2:
                return Boolean.TRUE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return new RangeDefault(2);
            // Kinds 5, 8, 9, 14 and 24 return null, so callers of those kinds must handle a null
            // result.
            case 5:
                return null;
            // Kinds 6, 10 and 26 fail at once with an IllegalStateException carrying a fixed
            // message, without calling LocalNotProvided.
            case 6:
                throw new IllegalStateException("No default size");
            case 7:
                return new Bundle();
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                throw new IllegalStateException("No default context");
            // Each reporting kind names a different local. Report receives only that name, and the
            // branch never yields a value.
            case 11:
                LocalNotProvided.report("LocalViewConfiguration");
                // If report returns normally, throw null makes Java throw a NullPointerException
                // here, so get() can never leave this case with a result.
                throw null;
            case 12:
                LocalNotProvided.report("LocalWindowInfo");
                throw null;
            case 13:
                return new CounterDefault(1);
            case 14:
                return null;
            case 15:
                LocalNotProvided.report("LocalAutofillTree");
                throw null;
            case 16:
                LocalNotProvided.report("LocalAutofillManager");
                throw null;
            case 17:
                LocalNotProvided.report("LocalClipboardManager");
                throw null;
            case 18:
                LocalNotProvided.report("LocalClipboard");
                throw null;
            case 19:
                LocalNotProvided.report("LocalGraphicsContext");
                throw null;
            case 20:
                LocalNotProvided.report("LocalFontFamilyResolver");
                throw null;
            case 21:
                LocalNotProvided.report("LocalDensity");
                throw null;
            case 22:
                LocalNotProvided.report("LocalFocusManager");
                throw null;
            case 23:
                LocalNotProvided.report("LocalFontLoader");
                throw null;
            case 24:
                return null;
            case 25:
                LocalNotProvided.report("LocalHapticFeedback");
                throw null;
            case 26:
                throw new IllegalStateException("No default glance id");
            case 27:
                LocalNotProvided.report("LocalInputManager");
                throw null;
            case 28:
                LocalNotProvided.report("LocalLayoutDirection");
                throw null;
            // Reached for kind 29 and above and for every negative kind, not just one value. A new
            // kind therefore needs its own case placed before this one.
            default:
                LocalNotProvided.report("LocalProvidableLocaleList");
                throw null;
        }
    }
}
