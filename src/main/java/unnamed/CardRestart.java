package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import coil3.ImageLoader;
import com.zalsavio.app.data.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of three card composables, told apart by constructor: {@link HomeComposables#CompletionCard}
 * (kind 7), {@link ArticleCards#ArticleItem} and {@link ArticleCards#ArticlePreviewCard}; composes the
 * card again with the same arguments.
 */
public final class CardRestart implements Function2<Composer, Integer, Unit> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public CardRestart(LocalizedStrings2 strings, Function0 progress, Function0 onConfirm, int changed, int kind) {
        this(strings, progress, onConfirm, null, changed, 7);
    }

    public CardRestart(StackCard card, Language language, String todayLabel, float scale, int changed) {
        this(card, language, todayLabel, scale, changed, 0);
    }

    public CardRestart(Article article, Language language, float imageHeight, ImageLoader imageListener, int changed) {
        this(article, language, imageHeight, imageListener, changed, 1);
    }

    private CardRestart(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            HomeComposables.CompletionCard((LocalizedStrings2) this.a, (Function0) this.b, (Function0) this.c, composer, flags);
        } else if (this.kind == 0) {
            ArticleCards.ArticleItem((StackCard) this.a, (Language) this.b, (String) this.c, (Float) this.d, composer, flags);
        } else {
            ArticleCards.ArticlePreviewCard((Article) this.a, (Language) this.b, (Float) this.c, (ImageLoader) this.d, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
