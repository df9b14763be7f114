package unnamed;

/** Stand-in: the host view of TaskCoroutine kind 20's frame loop and LambdaDispatcher's restart case. */
public class gd1 {
    /** The host view's Content(changed, composer), as LambdaDispatcher's restart case 16 re-calls it; the stand-in draws nothing. */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
