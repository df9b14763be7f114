package unnamed;

/** Stand-in: the receiver scope of TaskCoroutine kind 1 (text input session copy); carries nothing read. */
public class x8 {
}
