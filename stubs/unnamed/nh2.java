package unnamed;

import java.util.List;

/** Stand-in for ui's PointerEvent under its shrunk name (the first commit's gesture copies): a = its changes (uh2). */
public class nh2 {
    public List a;
    /** Bits the first commit's ComposeUtils.collectFirstOnMain copy tests (0x42). */
    public int d;
    /** The event type (2 = exit/cancel as ArticleSyncCoroutine tests it). */
    public int c;

    public nh2(List changes) {
        this.a = changes;
    }
}
