package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.zalsavio.app.data.Article;
import kotlin.Unit;

/** "Open the original" (kind 10): opens the article's source page in the browser. */
public final class LinkLambda implements ValueSupplier {
    private final Context context;
    private final Article article;

    public LinkLambda(int kind, Context context, Article article) {
        this.context = context;
        this.article = article;
    }

    @Override
    public Object invoke() {
        String url = this.article.url;
        if (url != null && !url.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no browser: nothing to open it with
            }
        }
        return Unit.INSTANCE;
    }
}
