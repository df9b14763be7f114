package unnamed;

/** Stand-in: kotlinx.coroutines' internal NO_VALUE marker as TaskCoroutine kind 15 (launchSharing copy) names it. */
public class s33 {
    public static final Object a = new Object();
}
