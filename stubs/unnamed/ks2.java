package unnamed;

/** Stand-in: an item of the list TaskCoroutine kind 17 loads (the async font-list loader copy); carries nothing read. */
public class ks2 {
}
