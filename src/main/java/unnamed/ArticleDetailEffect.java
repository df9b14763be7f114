/*
 * Composes one lazy-list item that shows the weekly recap for an article and forwards the captured
 * callbacks to it. Each call reads the free-until time from the stories response and the language
 * from the current ArticleUiState in showState. It builds or reuses a reference to the view
 * model's showMessage and passes everything to StoryComponents.WeeklyRecap. When the flags show
 * nothing to redo, the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.StoriesResponse;

public final class ArticleDetailEffect implements Function3 {
    public final Article article;
    public final DebounceTimer scope;
    public final StoriesResponse stories;
    public final AuthStrings navigator;
    public final Transform2 onShare;
    public final Transform2 onOpen;
    public final Transform2 onSave;
    public final Transform2 onDismiss;
    public final Transform2 onRetry;
    public final HomeViewModel messenger;
    /**
     * Holds an ArticleUiState; reading it during composition makes this item recompose when the
     * state changes.
     */
    public final MutableState showState;

    public ArticleDetailEffect(Article article, DebounceTimer scope, StoriesResponse stories, AuthStrings navigator, Transform2 onShare, Transform2 onOpen, Transform2 onSave, Transform2 onDismiss, Transform2 onRetry, HomeViewModel messenger, MutableState showState) {
        this.article = article;
        this.scope = scope;
        this.stories = stories;
        this.navigator = navigator;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.messenger = messenger;
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.lazy.LazyItemScope rangeHolder = (androidx.compose.foundation.lazy.LazyItemScope) arg0;

        Composer composer = (Composer) arg1;
        int flags = ((Integer) arg2).intValue();

        rangeHolder.getClass();

        // Runs unless the masked flags equal 0x10, the skippable pattern; bit 1 is passed as the
        // force flag.
        if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
            Long freeUntil = this.stories.freeUntil;
            Language language = ((ArticleUiState) this.showState.getValue()).language;

            HomeViewModel messenger = this.messenger;

            // Remembered reference to HomeViewModel.showMessage, recreated when the view model changes
            boolean c = composer.changed(messenger);
            Object rem = composer.rememberedValue();
            // A new reference is stored when the view model differs from the last composition or
            // nothing is remembered yet, so the callback always targets the current view model.
            if (c || rem == Factories.EMPTY) {
                MethodReferenceLambda reference = new MethodReferenceLambda(1, messenger, HomeViewModel.class, "showMessage", "showMessage(Ljava/lang/String;)V", 0, 9);
                composer.updateRememberedValue(reference);
                rem = reference;
            }
            Transform2 showMessageRef = (Transform2) rem;

            // Combines Article.stable with fixed changed bits for the arguments passed to
            // WeeklyRecap.
            int changedFlags = Article.stable | 0x1030;
            StoryComponents.WeeklyRecap(
             this.article,
             this.scope,
             freeUntil,
             this.navigator,
             language,
             this.onShare,
             this.onOpen,
             this.onSave,
             this.onDismiss,
             this.onRetry,
             showMessageRef,
             composer,
             changedFlags
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
