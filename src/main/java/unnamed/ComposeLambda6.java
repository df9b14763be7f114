/*
 * Packs the arguments of one of five composable calls into one two-argument callback, so a
 * recompose scope can rerun that call later with the captured values. Each constructor records a
 * kind tag and spreads its arguments over six untyped slots plus intArg. invoke switches on kind,
 * casts the slots back to the types that constructor took, and forwards them with the composer to
 * the target. A slot's meaning depends on kind, so a constructor's slot assignments and the
 * matching casts in invoke must change together.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import com.zalsavio.app.data.Article;

public final class ComposeLambda6 implements BinaryLambda {
    /**
     * Chooses the branch in invoke. It is set to 4, 1 or 0 by the first three constructors, and to
     * the caller's value by the last.
     */
    public final int kind;
    /**
     * For kinds 0 to 3 this holds the changed flags captured at construction. For kind 4 it is
     * instead passed as the first argument of BoxLayout.
     */
    public final int intArg;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 4 layout: second, third, fourth and sixth are content lambdas, first is the theme
     * lambda and fifth holds the insets.
     */
    public ComposeLambda6(int intArg, BinaryLambda second, ComposableLambda first, BinaryLambda third, BinaryLambda fourth, InsetsValues fifth, BinaryLambda sixth, int extra) {
        this.kind = 4;
        this.intArg = intArg;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1 layout, read back in that order by case 1 and handed to ClampUtils.render.
     */
    public ComposeLambda6(Modifier modifier2, Placement placement, Alignment alignment, PaddingValues padding, LocalValue localValue, ComposableLambda theme, int flags) {
        this.kind = 1;
        this.second = modifier2;
        this.third = placement;
        this.fourth = alignment;
        this.fifth = padding;
        this.sixth = localValue;
        this.first = theme;
        this.intArg = flags;
    }

    /**
     * Kind 0 layout. The Boolean is passed third but stored in sixth, and case 0 hands it to theme
     * as its second argument.
     */
    public ComposeLambda6(ComposableLambda theme, Object value, Boolean flag, Object value2, Object value3, Object value4, int flags) {
        this.kind = 0;
        this.first = theme;
        this.second = value;
        this.sixth = flag;
        this.third = value2;
        this.fourth = value3;
        this.fifth = value4;
        this.intArg = flags;
    }

    /**
     * Its slot layout matches only the casts in cases 2 and 3, where first is read as a String or
     * an Article.
     */
    public ComposeLambda6(Object value, String str, Language language, Object value2, Object holder, Object value3, int flags, int kind) {
        this.kind = kind;
        this.first = value;
        this.second = str;
        this.third = language;
        this.fourth = value2;
        this.fifth = holder;
        this.sixth = value3;
        this.intArg = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposableLambda theme = (ComposableLambda) this.first;
                Boolean flag = (Boolean) this.sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here the low bit is OR'd in after updateChangedFlags. Cases 1 to 3 OR it into
                // intArg before the call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.intArg) | 1;
                theme.invoke(this.second, flag, this.third, this.fourth, this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier2 = (Modifier) this.second;
                Placement placement = (Placement) this.third;
                Alignment alignment = (Alignment) this.fourth;
                PaddingValues padding = (PaddingValues) this.fifth;
                LocalValue localValue = (LocalValue) this.sixth;
                ComposableLambda theme2 = (ComposableLambda) this.first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ClampUtils.render(modifier2, placement, alignment, padding, localValue, theme2, composer, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) this.first;
                String header = (String) this.second;
                Language language = (Language) this.third;
                Transform2 transform2 = (Transform2) this.fourth;
                ValueSupplier tag = (ValueSupplier) this.fifth;
                String label = (String) this.sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ArticleComponents.showCategoryChip(title, header, language, transform2, tag, label, composer, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Article article = (Article) this.first;
                String articleLanguage = (String) this.second;
                Language language2 = (Language) this.third;
                AuthStrings authStrings = (AuthStrings) this.fourth;
                Transform2 transform3 = (Transform2) this.fifth;
                Transform2 transform = (Transform2) this.sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                StoryComponents.ArticleSection(article, articleLanguage, language2, authStrings, transform3, transform, composer, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            }
            default: {
                BinaryLambda content = (BinaryLambda) this.second;
                ComposableLambda theme = (ComposableLambda) this.first;
                BinaryLambda content2 = (BinaryLambda) this.third;
                BinaryLambda content3 = (BinaryLambda) this.fourth;
                InsetsValues insetsValues = (InsetsValues) this.fifth;
                BinaryLambda content4 = (BinaryLambda) this.sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 4 ignores stored flags and always passes the flags derived from 1.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                BitPacking.BoxLayout(this.intArg, content, theme, content2, content3, insetsValues, content4, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
