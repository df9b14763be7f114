package unnamed;

/** Stand-in: the callback TaskCoroutine kind 19 hands to its broadcast receiver handler; carries nothing read. */
public class fb {
}
