package unnamed;

/** Stand-in: the widget state definition TaskCoroutine kind 7 (Glance session copy) reads with. */
public class km1 {
    public static final Object c = new Object();
}
