/*
 * One class backs seven composable retry lambdas, selected by retryId. Every branch reads the
 * Compose change flags, skips to the group end when the composer allows it, and otherwise
 * remembers a retry callback keyed on the HomeViewModel instance. That callback and a label lambda
 * built from RetryLabelContent with $onRetry are then passed to ExpandableCard, or to
 * UiElements.textButton in cases 2 and 3. Cases 0, 4 and 5 use ActionDispatcher references naming
 * retryCategories, retryArticle and retrySearch; cases 1, 2, 3 and the default use RetryAction
 * with variants 5, 7, 11 and 19.
 */
package unnamed;

import kotlin.reflect.KFunction;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class RetryContentLambda implements BinaryLambda {
    public final AuthStrings $onRetry;
    public final HomeViewModel $retryHandler;
    public final int retryId;

    public RetryContentLambda(int i, HomeViewModel homeViewModel, AuthStrings authStrings) {
        this.retryId = i;
        this.$retryHandler = homeViewModel;
        this.$onRetry = authStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // retryId is fixed at construction, so a given instance always renders the same branch.
        switch (this.retryId) {
            case 0:
                Composer it = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The first argument is false only when the low two flag bits equal 2, which lets
                // the composer skip; for example flags 6 gives 6 & 3 = 2, while flags 1 gives 1,
                // so the branch runs. Bit 0 is passed on as the second argument.
                if (!it.shouldExecute((flags & 3) != 2, flags & 1)) {
                    it.skipToGroupEnd();
                } else {
                    // The callback is rebuilt only when the view model instance changed or nothing
                    // is remembered yet (Factories.EMPTY), so recompositions otherwise reuse the
                    // same callback object.
                    boolean isChanged = it.changedInstance(this.$retryHandler);
                    Object c$ = it.rememberedValue();
                    if (isChanged || c$ == Factories.EMPTY) {
                        // The reference carries the receiver, owner class, name and JVM signature
                        // of retryCategories; the cast below requires it to be both a KFunction
                        // and a ValueSupplier, else ClassCastException.
                        ActionDispatcher dispatcher = new ActionDispatcher(0, this.$retryHandler, HomeViewModel.class, "retryCategories", "retryCategories()V", 0, 1);
                        it.updateRememberedValue(dispatcher);
                        c$ = dispatcher;
                    }
                    ComposablesKt.ExpandableCard((ValueSupplier) ((KFunction) c$), null, false, Delay2.composableLambda(345128834, new RetryLabelContent(this.$onRetry, 1), it), it, 3072, 6);
                }
                return Unit.INSTANCE;

            case 1:
                Composer it1 = (Composer) obj;
                int flags1 = ((Integer) obj2).intValue();
                if (!it1.shouldExecute((flags1 & 3) != 2, flags1 & 1)) {
                    it1.skipToGroupEnd();
                } else {
                    boolean isChanged1 = it1.changedInstance(this.$retryHandler);
                    Object c$1 = it1.rememberedValue();
                    if (isChanged1 || c$1 == Factories.EMPTY) {
                        // RetryAction's second argument picks its variant; the same view model is
                        // captured for each.
                        c$1 = new RetryAction(this.$retryHandler, 5);
                        it1.updateRememberedValue(c$1);
                    }
                    ComposablesKt.ExpandableCard((ValueSupplier) c$1, null, false, Delay2.composableLambda(761856120, new RetryLabelContent(this.$onRetry, 6), it1), it1, 3072, 6);
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isChanged2 = composer.changedInstance(this.$retryHandler);
                    Object c$2 = composer.rememberedValue();
                    if (isChanged2 || c$2 == Factories.EMPTY) {
                        c$2 = new RetryAction(this.$retryHandler, 7);
                        composer.updateRememberedValue(c$2);
                    }
                    // textButton takes more parameters than ExpandableCard; the nulls and false
                    // leave those slots to their defaults as signalled by the final masks.
                    UiElements.textButton((ValueSupplier) c$2, null, false, null, null, null, Delay2.composableLambda(-7592646, new RetryLabelContent(this.$onRetry, 7), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;

            case 3:
                Composer it2 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (!it2.shouldExecute((flags3 & 3) != 2, 1 & flags3)) {
                    it2.skipToGroupEnd();
                } else {
                    boolean g = it2.changedInstance(this.$retryHandler);
                    Object c$3 = it2.rememberedValue();
                    if (g || c$3 == Factories.EMPTY) {
                        c$3 = new RetryAction(this.$retryHandler, 11);
                        it2.updateRememberedValue(c$3);
                    }
                    UiElements.textButton((ValueSupplier) c$3, null, false, null, null, null, Delay2.composableLambda(793339068, new RetryLabelContent(this.$onRetry, 8), it2), it2, 805306368, 510);
                }
                return Unit.INSTANCE;

            case 4:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((changed2 & 3) != 2, 1 & changed2)) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean g2 = composer2.changedInstance(this.$retryHandler);
                    Object c$4 = composer2.rememberedValue();
                    if (g2 || c$4 == Factories.EMPTY) {
                        // Same pattern as case 0, but the reference names retryArticle.
                        ActionDispatcher dispatcher2 = new ActionDispatcher(0, this.$retryHandler, HomeViewModel.class, "retryArticle", "retryArticle()V", 0, 14);
                        composer2.updateRememberedValue(dispatcher2);
                        c$4 = dispatcher2;
                    }
                    ComposablesKt.ExpandableCard((ValueSupplier) ((KFunction) c$4), null, false, Delay2.composableLambda(1761087393, new RetryLabelContent(this.$onRetry, 15), composer2), composer2, 3072, 6);
                }
                return Unit.INSTANCE;

            case 5:
                Composer it3 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (!it3.shouldExecute((flags5 & 3) != 2, 1 & flags5)) {
                    it3.skipToGroupEnd();
                } else {
                    boolean g3 = it3.changedInstance(this.$retryHandler);
                    Object c$5 = it3.rememberedValue();
                    if (g3 || c$5 == Factories.EMPTY) {
                        // Same pattern as case 0, but the reference names retrySearch.
                        ActionDispatcher dispatcher3 = new ActionDispatcher(0, this.$retryHandler, HomeViewModel.class, "retrySearch", "retrySearch()V", 0, 17);
                        it3.updateRememberedValue(dispatcher3);
                        c$5 = dispatcher3;
                    }
                    ComposablesKt.ExpandableCard((ValueSupplier) ((KFunction) c$5), null, false, Delay2.composableLambda(1447477244, new RetryLabelContent(this.$onRetry, 24), it3), it3, 3072, 6);
                }
                return Unit.INSTANCE;

            // Covers 6 and every other id outside 0 to 5, negative values included.
            default:
                Composer composer3 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean g4 = composer3.changedInstance(this.$retryHandler);
                    Object c$6 = composer3.rememberedValue();
                    if (g4 || c$6 == Factories.EMPTY) {
                        c$6 = new RetryAction(this.$retryHandler, 19);
                        composer3.updateRememberedValue(c$6);
                    }
                    ComposablesKt.ExpandableCard((ValueSupplier) c$6, null, false, Delay2.composableLambda(-715780986, new RetryLabelContent(this.$onRetry, 28), composer3), composer3, 3072, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
