package unnamed;

/** Stand-in for ui's PointerInputChange under its shrunk name: a() consumes it, c() is pressed. */
public class uh2 {
    public boolean pressed;
    public boolean consumed;
    /** Id (a) and pressed (d) as ArticleSyncCoroutine's copy reads them. */
    public Object a;
    public boolean d;

    public void a() {
        consumed = true;
    }

    public boolean c() {
        return pressed;
    }
}
