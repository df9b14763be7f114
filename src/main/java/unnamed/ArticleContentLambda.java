/*
 * Restart lambda that re-invokes one of three composables with arguments captured when it was
 * built. Each constructor fixes branch to 0, 1 or 2 and fills the shared fields with that branch's
 * arguments. payload and extra hold different types per branch, and invoke casts them back by
 * branch before passing the composer along. The Integer second argument is only unboxed or
 * null-checked; its value is never used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.Article;

public final class ArticleContentLambda implements BinaryLambda {
    /**
     * Set only by the constructors, so the types in payload and extra always match the casts in
     * the chosen case.
     */
    public final int branch;
    public final int changedBits;
    public final Object payload;
    public final boolean enabled;
    public final ValueSupplier content;
    public final Object extra;
    public final int flags;

    public ArticleContentLambda(int changedBits, Language language, boolean enabled, ValueSupplier content, ValueSupplier valueSupplier, int flags) {
        this.branch = 0;
        this.changedBits = changedBits;
        this.payload = language;
        this.enabled = enabled;
        this.content = content;
        this.extra = valueSupplier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (branch) {
            case 0: {
                Language language = (Language) payload;
                ValueSupplier valueSupplier = (ValueSupplier) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Branch 0 passes changedBits first and ORs 1 into flags before handing it on.
                BriefScreenKt.briefSummary(changedBits, language, enabled, content, valueSupplier, composer, RecomposeScopes.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) payload;
                Function2 contentBlock = (Function2) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Branch 1 ORs 1 into changedBits rather than flags, and passes flags on unchanged
                // as the last argument.
                ComposablesKt.ExpandableCard(content, modifier, enabled, contentBlock, composer, RecomposeScopes.updateChangedFlags(changedBits | 1), this.flags);
                return unit;
            }
            // Handles branch 2, the value set by the Article constructor; any other value would
            // also land here.
            default: {
                Article article = (Article) payload;
                String str = (String) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here changedBits is an ordinary int argument to articleCard, and flags again
                // gets bit 1 set.
                ArticleComponents.articleCard(article, str, enabled, this.changedBits, this.content, composer, RecomposeScopes.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }

    public ArticleContentLambda(Article article, String str, boolean enabled, int changedBits, ValueSupplier valueSupplier, int flags) {
        this.branch = 2;
        this.payload = article;
        this.extra = str;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.content = valueSupplier;
        this.flags = flags;
    }

    public ArticleContentLambda(final ValueSupplier valueSupplier, Modifier modifier, boolean enabled, Function2 contentBlock, int changedBits, int flags) {
        this.branch = 1;
        this.content = valueSupplier;
        this.payload = modifier;
        this.enabled = enabled;
        this.extra = contentBlock;
        this.changedBits = changedBits;
        this.flags = flags;
    }
}
