package unnamed;

/** Disabled colours derived from the app's colours, as Material derives them: container = text at 12%, content = text at 38%. */
public final class ColorDerivations {
    private ColorDerivations() {
    }

    public static long disabledContainer(AppColors colors) {
        return ColorDefaults.withAlpha(0.12F, colors.textPrimary);
    }

    public static long disabledContent(AppColors colors) {
        return ColorDefaults.withAlpha(0.38F, colors.textPrimary);
    }
}
