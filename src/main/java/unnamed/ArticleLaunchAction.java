/*
 * Closes a dismissible trigger and then starts an UpdateArticleAction coroutine in the captured
 * scope. The coroutine receives the captured context, article, strings object, title and summary.
 * The class only stores these values until invoke is called, and kind chooses which of two modes
 * the coroutine is given.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.zalsavio.app.data.Article;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleLaunchAction implements ValueSupplier {
    public final int kind;
    public final DismissibleScope trigger;
    public final CoroutineScope scope;
    public final Context context;
    public final Article article;
    public final AuthStrings model;
    public final String title;
    public final String summary;

    public ArticleLaunchAction(DismissibleScope trigger, CoroutineScope scope, Context context, Article article, AuthStrings model, String title, String summary, int kind) {
        this.kind = kind;
        this.trigger = trigger;
        this.scope = scope;
        this.context = context;
        this.article = article;
        this.model = model;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        DismissibleScope trigger = this.trigger;
        // Both branches dismiss first, launch, and return Unit; they differ only in the last
        // UpdateArticleAction argument. Kind 0 passes 0, and any other kind, such as 1 or 7,
        // passes 1.
        switch (i) {
            case 0:
                trigger.dismiss();
                Builders.launch(scope, null, null, new UpdateArticleAction(this.context, this.article, this.model, this.title, this.summary, null, 0), 3);
                return unit;
            default:
                trigger.dismiss();
                Builders.launch(scope, null, null, new UpdateArticleAction(this.context, this.article, this.model, this.title, this.summary, null, 1), 3);
                return unit;
        }
    }
}
