package unnamed;

/**
 * The app's UI grab-bag (R8 merged statics under one name). Only the members called so far:
 * defaultIndex, the number of outlets last reported by /api/health (HealthCountUpdater); 0 until
 * a health check has answered. Other owners add their members here.
 */
public final class AppUiHelpers {
    public static int defaultIndex;

    /** Icons.Outlined.CalendarMonth, built on first use by ComposeLambda5 23 and cached here. */
    public static androidx.compose.ui.graphics.vector.ImageVector calendarMonth;

    private AppUiHelpers() {
    }

    /** Modifier.onGloballyPositioned(block); block gets the LayoutCoordinates. */
    public static androidx.compose.ui.Modifier onGlobalPositioned(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, block);
    }
}
