package unnamed;

/**
 * Stand-in for the press-gesture release source (foundation's PressGestureScopeImpl internals) as
 * CategoryFilterAction kind 2, a copy of that gesture code nothing in the app creates, names it:
 * f() gives the release, a(continuation) awaits it, b.c(e, f) hands it on. The running app uses the
 * real foundation gestures.
 */
public class au2 {
    public au2 b;
    public Object e;
    public Object f;

    public au2 f() {
        return this;
    }

    public Object a(Object continuation) {
        return Boolean.TRUE;
    }

    public void c(Object first, Object second) {
    }
}
