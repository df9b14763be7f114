package unnamed;

/** Stand-in for a library internal that the first commit's copies only pass around (androidx.compose.foundation.lazy.layout.PrefetchScheduler). */
public class ImmediatePrefetchScheduler extends PrefetchScheduler {
}
