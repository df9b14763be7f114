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

    /** Whether Android would show a rationale before asking again for the notification permission. */
    public static boolean shouldShowNotificationRationale(android.app.Activity activity) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS");
    }

    /** ContextCompat.checkSelfPermission (PackageManager.PERMISSION_GRANTED = 0), for any permission the callers name. */
    public static int checkPostNotificationsPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    private AppUiHelpers() {
    }

    /** Modifier.onGloballyPositioned(block); block gets the LayoutCoordinates. */
    public static androidx.compose.ui.Modifier onGlobalPositioned(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, block);
    }

    /** The text paint copy's setAlpha(alpha): clamped to 0..1 and rounded to 0..255; NaN leaves it. */
    public static void setPaintAlphaClamped(android.graphics.Paint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
            paint.setAlpha(Math.round(clamped * 255.0F));
        }
    }

    // The profile screen's pieces (AccountSummaryContent), composed by ProfileParts.

    public static void DetailItem(String title, String subtitle, String googleLabel, String emailLabel, ValueSupplier onGoogle, ValueSupplier onEmail,
            androidx.compose.runtime.Composer composer, int changed) {
        ProfileParts.signInCard(title, subtitle, googleLabel, emailLabel, onGoogle, onEmail, composer);
    }

    public static void ProfileCard(com.zalsavio.app.data.User user, String editLabel, ValueSupplier onEdit, androidx.compose.runtime.Composer composer, int changed) {
        ProfileParts.profileCard(user, editLabel, onEdit, composer);
    }

    public static void StatsLine(String likedLabel, String streakLabel, String goalLabel, Integer goal, int liked, int streak,
            androidx.compose.runtime.Composer composer, int changed) {
        ProfileParts.statsLine(likedLabel, streakLabel, goalLabel, goal, liked, streak, composer);
    }

    public static void ListItemRow(String title, String text, String actionLabel, ValueSupplier onClick, boolean showAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProfileParts.listItemRow(title, text, actionLabel, onClick, showAction, composer);
    }

    public static void SectionTitle(ProfileStrings strings, String title, androidx.compose.runtime.Composer composer, int changed) {
        ProfileParts.sectionTitle(title, composer);
    }

    public static void CardIcon(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        ProfileParts.sectionCard(content, composer);
    }

    /** Two packed TextUnits are the same. */
    public static boolean equalsEntry(long first, long second) {
        return first == second;
    }

    /** A document section's content (ComposableSwitch 3's composable; see SwitchContents.kt). */
    public static void ContentSection(Section section, SectionData data, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchContents.ContentSection(section, data, content, composer, changed);
    }

    /** StepLabelFormatter 26-28's composables (see PlaceholderParts). */
    public static void SpacerRow(int changed, androidx.compose.runtime.Composer composer) {
        PlaceholderParts.spacerRow(changed, composer);
    }

    public static void ProBadge(int changed, androidx.compose.runtime.Composer composer) {
        PlaceholderParts.proBadge(changed, composer);
    }

    /** The no-argument composable ComposeLambda5 24 shows; nothing constructs that case or shows its body: it composes nothing. */
    public static void showDefault(int changed, androidx.compose.runtime.Composer composer) {
        PlaceholderParts.emptyContent(changed, composer);
    }

    public static void PlaceholderDivider(int changed, androidx.compose.runtime.Composer composer) {
        PlaceholderParts.placeholderDivider(changed, composer);
    }

    /** The search list's action card (SearchRows.ActionCard: icon, label, subtitle, trailing content, click). */
    public static void ActionCard(kotlin.jvm.functions.Function2 icon, String label, String subtitle, kotlin.jvm.functions.Function2 trailing, ValueSupplier onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SearchRows.ActionCard(icon, label, subtitle, trailing, onClick, composer, changed, defaults);
    }

    /**
     * The library suspend function the first commit's IteratorContinuation copy re-enters; it
     * is not in the first commit and nothing starts the copy, so this stand-in ends at once.
     */
    public static Object invokeAllSequentially(kotlin.coroutines.Continuation source, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
