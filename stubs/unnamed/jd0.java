package unnamed;

/** Stand-in: the receiver scope of TaskCoroutine kind 10 (drag events copy); carries nothing read. */
public class jd0 {
}
