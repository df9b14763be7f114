package unnamed;

/** Stand-in for kotlinx.coroutines' segment marker symbol as the first commit's ComposeUtils.unwrapSegment/isMarkerEmpty copies compare with it. */
public final class v60 {
    public static final Object a = new Object();

    private v60() {
    }
}
