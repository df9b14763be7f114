package unnamed;

import com.zalsavio.app.data.DownloadEntry;
import kotlin.Unit;

/** Tap on a download row of the Saved list (kind 5): opens that article through the list's link handler. */
public final class DownloadClickLambda implements ValueSupplier {
    private final int kind;
    private final Transform2 linkClickHandler;
    private final DownloadEntry entry;

    public DownloadClickLambda(int kind, Transform2 linkClickHandler, DownloadEntry entry) {
        this.kind = kind;
        this.linkClickHandler = linkClickHandler;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        this.linkClickHandler.invoke(this.entry.downloadId);
        return Unit.INSTANCE;
    }
}
