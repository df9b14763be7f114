package unnamed;

/** Stand-in: the host view of TaskCoroutine kind 20's frame loop and LambdaDispatcher's restart case. */
public class gd1 {
}
