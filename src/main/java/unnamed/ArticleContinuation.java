/*
 * Holds the state of a suspended ArticleDownloader.fetchAndStore call. The fields keep its
 * context, store, articles, downloaded bytes and timings between suspension points, and resuming
 * re-enters fetchAndStore with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.ArticleDownloader;
import com.zalsavio.app.data.PreferencesStore;

public final class ArticleContinuation extends ContinuationImpl {
    public Context context;
    public PreferencesStore store;
    public Article article;
    public Article storedArticle;
    public byte[] data;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;
    public final ArticleDownloader repository;

    public ArticleContinuation(ArticleDownloader articleDownloader, Continuation continuation) {
        super(continuation);
        this.repository = articleDownloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption rather than a fresh call.
        // fetchAndStore then works from the fields saved here, which is why it is passed nulls.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAndStore(null, null, null, null, null, this);
    }
}
