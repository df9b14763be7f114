/*
 * Renders one article card inside a Compose composition, or renders nothing while the card is
 * loading or is a placeholder. The constructor captures the article, its labels and the shared
 * states. invoke is the composable body. It reads the current state and reader settings and builds
 * three remembered providers. It then hands them, with the labels and a formatted progress string,
 * to ArticleComponents.ArticleCard. Callbacks are reused across recompositions unless one of the
 * values they capture has changed.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.Article;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleCardLambda implements BinaryLambda {
    public final boolean isLoading;
    public final boolean isPlaceholder;
    public final Article article;
    public final AuthStrings settings;
    public final boolean showImage;
    public final CoroutineScope callbacks;
    public final SnackbarHostState isFollowing;
    public final MutableState state;
    public final HomeViewModel authRepository;
    public final MutableState settingsState;
    public final MutableState userDao;

    public ArticleCardLambda(boolean isLoading, boolean isPlaceholder, Article article, AuthStrings settings, boolean showImage, CoroutineScope callbacks, SnackbarHostState isFollowing, MutableState state, HomeViewModel authRepository, MutableState settingsState, MutableState userDao) {
        this.isLoading = isLoading;
        this.isPlaceholder = isPlaceholder;
        this.article = article;
        this.settings = settings;
        this.showImage = showImage;
        this.callbacks = callbacks;
        this.isFollowing = isFollowing;
        this.state = state;
        this.authRepository = authRepository;
        this.settingsState = settingsState;
        this.userDao = userDao;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int intValue = (Integer)object2;
        // Skips the whole body when the low bits of the changed flags say nothing changed and
        // skipping is allowed; otherwise the card is emitted or replaced.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The card is only drawn when both flags are false; in every other case an empty group
            // is emitted so the two branches keep distinct group structures.
            if (!this.isLoading && !this.isPlaceholder) {
                composer.startReplaceGroup(-510447843);
                Article article = this.article;
                String id = article.id;
                boolean saved = article.liked;
                MutableState state = this.state;
                // Reading the State value here subscribes this composition to it, so flipping the
                // state recomposes the card with the new boolean.
                boolean stateValue = (Boolean)state.getValue();
                AuthStrings settings = this.settings;
                String saveLabel = settings.saveLabel;
                String unsaveLabel = settings.unsaveLabel;
                String shareLabel = settings.shareLabel;
                String moreLabel = settings.moreLabel;
                String readLabel = settings.readLabel;
                State settingsState = this.settingsState;
                // Progress text is built from the current ReaderSettings position and duration;
                // both are read from the same State, so a change to either triggers recomposition.
                String progress = ArticleComponents.formatProgress(((ReaderSettings)settingsState.getValue()).position, ((ReaderSettings)settingsState.getValue()).duration);
                Object toggle = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // This provider is created only on first composition and is never rebuilt, so it
                // keeps the userDao state object captured at that time.
                if (toggle == empty) {
                    toggle = new Lambda(this.userDao, 5);
                    composer.updateRememberedValue(toggle);
                }
                Provider provider = (Provider)toggle;
                boolean showImage = this.showImage;
                boolean changedShowImage = composer.changed(showImage);
                CoroutineScope callbacks = this.callbacks;
                // Non-short-circuit | is required: every changed/changedInstance call reads a
                // remembered slot, so all of them must run on every pass to keep the slot order
                // stable.
                boolean bl2 = changedShowImage | composer.changedInstance(callbacks);
                SnackbarHostState isFollowing = this.isFollowing;
                boolean bl3 = bl2 | composer.changed(isFollowing) | composer.changedInstance(settings) | composer.changed(state);
                HomeViewModel authRepository = this.authRepository;
                boolean bl4 = bl3 | composer.changedInstance(authRepository) | composer.changedInstance(article);
                Object primary = composer.rememberedValue();
                // The save provider is rebuilt whenever any of its seven captured inputs changed
                // or nothing is remembered yet; otherwise the previous instance is reused.
                if (bl4 || primary == empty) {
                    primary = new ArticleSaveLambda(showImage, callbacks, authRepository, article, isFollowing, settings, state);
                    composer.updateRememberedValue(primary);
                }
                Provider provider2 = (Provider)primary;
                // The action provider depends on five inputs only; showImage and state are not
                // among them, so changing those alone keeps the old action lambda.
                boolean bl5 = composer.changedInstance(article) | composer.changedInstance(authRepository) | composer.changedInstance(callbacks) | composer.changed(isFollowing) | composer.changedInstance(settings);
                Object action = composer.rememberedValue();
                if (bl5 || action == empty) {
                    ArticleActionLambda actionLambda = new ArticleActionLambda(article, authRepository, callbacks, isFollowing, settings, 1);
                    composer.updateRememberedValue(actionLambda);
                    action = actionLambda;
                }
                ArticleComponents.ArticleCard(id, saved, showImage, stateValue, provider, provider2, (Provider)action, null, saveLabel, unsaveLabel, shareLabel, moreLabel, readLabel, progress, composer, 24576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-508738224);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
