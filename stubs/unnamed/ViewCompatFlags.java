package unnamed;

/**
 * Stand-in for the class-init marker the first commit's WindowInsetsHolder copy (CleanupTask
 * case 11) reads before it detaches its view listeners (an androidx.core ViewCompat static).
 */
public final class ViewCompatFlags {
    public static int flags;

    private ViewCompatFlags() {
    }
}
