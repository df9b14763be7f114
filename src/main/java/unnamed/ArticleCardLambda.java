package unnamed;

import com.zalsavio.app.data.Article;

public final class ArticleCardLambda implements BinaryLambda {
    public final boolean isLoading;
    public final boolean isPlaceholder;
    public final Article article;
    public final AuthStrings settings;
    public final boolean showImage;
    public final CoroutineScope2 callbacks;
    public final Callback isFollowing;
    public final MutableValue state;
    public final HomeViewModel authRepository;
    public final MutableValue settingsState;
    public final MutableValue userDao;

    public ArticleCardLambda(boolean isLoading, boolean isPlaceholder, Article article, AuthStrings settings, boolean showImage, CoroutineScope2 callbacks, Callback isFollowing, MutableValue state, HomeViewModel authRepository, MutableValue settingsState, MutableValue userDao) {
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
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            if (!this.isLoading && !this.isPlaceholder) {
                composer.startGroup(-510447843);
                Article article = this.article;
                String id = article.id;
                boolean saved = article.saved;
                MutableValue state = this.state;
                boolean stateValue = (Boolean)state.getValue();
                AuthStrings settings = this.settings;
                String saveLabel = settings.saveLabel;
                String unsaveLabel = settings.unsaveLabel;
                String shareLabel = settings.shareLabel;
                String moreLabel = settings.moreLabel;
                String readLabel = settings.readLabel;
                ReadableValue settingsState = this.settingsState;
                String progress = ArticleComponents.formatProgress(((ReaderSettings)settingsState.getValue()).position, ((ReaderSettings)settingsState.getValue()).duration);
                Object toggle = composer.rememberedValue();
                EmptyMarker empty = DeliveryOptions.EMPTY;
                if (toggle == empty) {
                    toggle = new Lambda(this.userDao, 5);
                    composer.updateRememberedValue(toggle);
                }
                Provider provider = (Provider)toggle;
                boolean showImage = this.showImage;
                boolean changedShowImage = composer.changedFlag(showImage);
                CoroutineScope2 callbacks = this.callbacks;
                boolean bl2 = changedShowImage | composer.changedInstance(callbacks);
                Callback isFollowing = this.isFollowing;
                boolean bl3 = bl2 | composer.changed(isFollowing) | composer.changedInstance(settings) | composer.changed(state);
                HomeViewModel authRepository = this.authRepository;
                boolean bl4 = bl3 | composer.changedInstance(authRepository) | composer.changedInstance(article);
                Object primary = composer.rememberedValue();
                if (bl4 || primary == empty) {
                    primary = new Lambda2(showImage, callbacks, authRepository, article, isFollowing, settings, state);
                    composer.updateRememberedValue(primary);
                }
                Provider provider2 = (Provider)primary;
                boolean bl5 = composer.changedInstance(article) | composer.changedInstance(authRepository) | composer.changedInstance(callbacks) | composer.changed(isFollowing) | composer.changedInstance(settings);
                Object action = composer.rememberedValue();
                if (bl5 || action == empty) {
                    ArticleActionLambda actionLambda = new ArticleActionLambda(article, authRepository, callbacks, isFollowing, settings, 1);
                    composer.updateRememberedValue(actionLambda);
                    action = actionLambda;
                }
                ArticleComponents.ArticleCard(id, saved, showImage, stateValue, provider, provider2, (Provider)action, null, saveLabel, unsaveLabel, shareLabel, moreLabel, readLabel, progress, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startGroup(-508738224);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
