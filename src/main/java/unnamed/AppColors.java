package unnamed;

/**
 * The app's own color roles (text, accent, cards...) as the screens read them through
 * {@link AppLocals#localColors}; colors are packed longs. The one instance is taken from the
 * app's dark scheme ({@link TopicStyles#themeColors}). Some roles are read under two names
 * (primary/primaryColor, textPrimary/textColor, textSecondary/secondaryTextColor,
 * background/backgroundColor): both carry the same color.
 */
public final class AppColors {
    public static final AppColors DEFAULT = new AppColors(TopicStyles.themeColors);

    public final long primary;
    public final long primaryColor;
    public final long secondary;
    public final long accent;
    public final long background;
    public final long backgroundColor;
    public final long surfaceVariant;
    public final long cardBackground;
    public final long placeholder;
    public final long divider;
    public final long textPrimary;
    public final long textColor;
    public final long titleText;
    public final long textSecondary;
    public final long secondaryTextColor;
    public final long textMuted;
    public final long chipText;
    public final long iconColor;

    public AppColors(ThemePalette scheme) {
        this.primary = scheme.primary;
        this.primaryColor = scheme.primary;
        this.secondary = scheme.secondary;
        this.accent = scheme.primary;
        this.background = scheme.background;
        this.backgroundColor = scheme.background;
        this.surfaceVariant = scheme.surfaceVariant;
        this.cardBackground = scheme.surfaceContainer;
        this.placeholder = scheme.surfaceContainerHigh;
        this.divider = scheme.outlineVariant;
        this.textPrimary = scheme.onSurface;
        this.textColor = scheme.onSurface;
        this.titleText = scheme.onSurface;
        this.textSecondary = scheme.onSurfaceVariant;
        this.secondaryTextColor = scheme.onSurfaceVariant;
        this.textMuted = scheme.outline;
        this.chipText = scheme.onSecondaryContainer;
        this.iconColor = scheme.onSurfaceVariant;
    }
}
