/*
 * Recomposition restart lambda: calls HomeComposables.PremiumPage again with the captured
 * arguments and the given composer. The Integer argument is only checked for null through
 * getClass, which throws NullPointerException if it is absent.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.StoriesResponse;

public final class StoryStepContent implements BinaryLambda {
    public final boolean $isLoading;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final int $$changed;
    public final LocalizedStrings2 $navigator;
    public final Language $onClick;
    public final StoriesResponse $stories;

    public StoryStepContent(boolean $showHeader, boolean $showFooter, boolean $isLoading, LocalizedStrings2 $navigator, Language $onClick, StoriesResponse $stories, int $$changed) {
        this.$showHeader = $showHeader;
        this.$showFooter = $showFooter;
        this.$isLoading = $isLoading;
        this.$navigator = $navigator;
        this.$onClick = $onClick;
        this.$stories = $stories;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs in 1 so bit 0 is always set before changedFlagsOf; captured 6 becomes 7.
        HomeComposables.PremiumPage(this.$showHeader, this.$showFooter, this.$isLoading, this.$navigator, this.$onClick, this.$stories, composer, CodeBase.changedFlagsOf(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
