package unnamed;

import kotlin.Unit;

/** Stand-in for the popup anchor's onGloballyPositioned block in the first commit's Popup copy (ComposeViewHelper): keeps the anchor's coordinates on the host. */
public class ContentMapper implements Transform2 {
    public final ComposeHostState host;
    public final int kind;

    public ContentMapper(ComposeHostState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        host.anchorCoordinates = coordinates;
        return Unit.INSTANCE;
    }
}
