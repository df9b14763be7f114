package unnamed;

/** Stand-in: the owner TaskCoroutine kind 17 hands to each item load; carries nothing read. */
public class jz0 {
}
