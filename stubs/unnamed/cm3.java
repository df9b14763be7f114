package unnamed;

/**
 * Stand-in for the pointer-event scope of CategoryFilterAction kind 2's gesture copy (nothing in the
 * app creates that kind): a(pass, block, continuation) awaits an event, c(continuation) the release.
 * The running app uses the real foundation gestures.
 */
public class cm3 implements ln2 {
    public Object a(bm3 pass, zb0 block, Object continuation) {
        return null;
    }

    public Object c(Object continuation) {
        return Boolean.TRUE;
    }

    @Override
    public Object b() {
        return null;
    }
}
