package unnamed;

/** Stand-in: an argument TaskCoroutine kind 26 hands on to its main-thread block (hb); carries nothing read. */
public class fr1 {
}
