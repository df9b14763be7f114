/*
 * Builds the article detail screen as a composable content lambda: an outer box holds a fading,
 * vertically scrolling column of article content, a loading spinner and a bottom bar laid over it.
 * The invoke method reads the captured fields and the view-model state, then picks among header,
 * failure, placeholder, body and detail sections. Nodes are opened with startReusableNode and
 * closed with endNode in strict nesting order, and each conditional branch opens its own replace
 * group so that the composer can match slots between recompositions. Remembered lambdas are
 * rebuilt only when the values they capture report a change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.Configuration;

import com.zalsavio.app.data.Article;
import com.zalsavio.app.data.ArticleDownloader;
import com.zalsavio.app.data.Category;
import com.zalsavio.app.data.ChainInfo;
import com.zalsavio.app.data.PendingParts;
import com.zalsavio.app.data.StoriesResponse;
import com.zalsavio.app.data.User;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.Dispatchers;

/**
 * Composable body for a ColumnScope: invoke receives the scope, the Composer and the changed-flags
 * integer, and returns Unit. Every input is captured once in the final fields, so recomposing with
 * new values needs a new instance.
 */
public final class ArticleDetailContent implements Function3 {
    public final boolean isCompact;
    /**
     * Despite its name, this scroll state drives the content column's vertical scroll, and it is
     * also captured by the image header's click lambda.
     */
    public final ScrollState onClick;
    public final String categoryName;
    /**
     * View model used to find the article image directory and to build the retry, language,
     * purchase and bottom-bar actions.
     */
    public final HomeViewModel storage;
    public final ValueSupplier onBookmark;
    public final AuthStrings strings;
    /**
     * Read once per composition; together with isCompact and the view-model load state it decides
     * whether the spinner is shown and which way the content alpha animates.
     */
    public final MutableState loadingState;
    /**
     * Holds the screen's view-model state, which is read through ArticleComponents.stateValue for
     * the load state, user, language, badge flags and related articles.
     */
    public final MutableState viewModelState;
    public final Article article;
    public final String author;
    public final String readTime;
    /**
     * Chooses the title size tier in the story header and is passed to image and heading blocks.
     */
    public final float textSize;
    public final float spacing;
    public final String recapText;
    public final float recapTextSize;
    public final TextStyle recapStyle;
    /**
     * Divides the available width to estimate characters per line, and is passed to each text
     * block.
     */
    public final float cardWidth;
    /**
     * Full list of body entries; only the first listState-count of them are composed.
     */
    public final List items;
    public final Context context;
    public final MutableState showPending;
    /**
     * Count of body entries that may be shown; a value at or above the list size shows the whole
     * list.
     */
    public final MutableIntState listState;
    public final MutableState showDetails;
    public final Transform2 onChainClick;
    public final Transform2 onArticleSelect;
    /**
     * Visibility and alpha of the bottom bar; both are read near the end of invoke, so a change to
     * either recomposes this lambda.
     */
    public final State isVisible;
    public final State alpha;

    /**
     * Only stores its arguments; no validation or copying is done.
     */
    public ArticleDetailContent(boolean isCompact, ScrollState onClick, String categoryName, HomeViewModel storage, ValueSupplier onBookmark, AuthStrings strings, MutableState loadingState, MutableState viewModelState, Article article, String author, String readTime, float textSize, float spacing, String recapText, float recapTextSize, TextStyle recapStyle, float cardWidth, List items, Context context, MutableState showPending, MutableIntState listState, MutableState showDetails, Transform2 onChainClick, Transform2 onArticleSelect, State isVisible, State alpha) {
        this.isCompact = isCompact;
        this.onClick = onClick;
        this.categoryName = categoryName;
        this.storage = storage;
        this.onBookmark = onBookmark;
        this.strings = strings;
        this.loadingState = loadingState;
        this.viewModelState = viewModelState;
        this.article = article;
        this.author = author;
        this.readTime = readTime;
        this.textSize = textSize;
        this.spacing = spacing;
        this.recapText = recapText;
        this.recapTextSize = recapTextSize;
        this.recapStyle = recapStyle;
        this.cardWidth = cardWidth;
        this.items = items;
        this.context = context;
        this.showPending = showPending;
        this.listState = listState;
        this.showDetails = showDetails;
        this.onChainClick = onChainClick;
        this.onArticleSelect = onArticleSelect;
        this.isVisible = isVisible;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer n = (Composer) composer;
        int flags = (Integer) changedFlags;
        // Local aliases for the node setters that every layout node in this method applies in the
        // same order: measure policy, composition locals, key hash, then modifier.
        Function2 setModifier = LocalValue.setModifier;
        Function2 setDensity = LocalValue.setCompositeKeyHash;
        Function2 setLayoutDirection = LocalValue.setCompositionLocals;
        Function2 setMeasurePolicy = LocalValue.setMeasurePolicy;
        Alignment.Vertical nodeKey = LocalValue.rowAlignment;
        Alignment.Horizontal alignment = LocalValue.columnAlignment;
        Arrangement.Vertical arrangement = Arrangements.top;
        // Forces a NullPointerException when the scope is null before anything is composed.
        columnScope.getClass();
        // When the caller has not said whether the scope changed (both bits of 6 clear), the
        // composer is asked, and bit 4 (changed) or bit 2 (unchanged) is recorded for the skip
        // test below.
        if ((flags & 6) == 0) {
            flags |= n.changed(columnScope) ? 4 : 2;
        }
        // Runs the body unless the flags show an unchanged scope and the composer allows skipping;
        // otherwise control goes to skipToGroupEnd and the previous output is kept.
        if (n.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier baseModifier = ModifierCompanion.instance;
            Modifier padded = ScopeUtils.applyScope(SizeModifiers.fillMaxSize(baseModifier), columnScope);
            // The outer container uses a box measure policy, so the spinner, the scrolling column
            // and the bottom bar are stacked, each positioned with the BoxScope align call.
            MeasurePolicy colorState = ProviderHelper.boxPolicy(LocalValue.boxAlignment, false);
            int hash = Long.hashCode(AnimationFactory.compositeKeyHash(n));
            CompositionLocalMap localMap = n.getCurrentCompositionLocalMap();
            Modifier materialized = NodeAccess.materialize(n, padded);
            ComposeStatics.nodeCompanion.getClass();
            // Standard node emission: reuse the existing node when recomposing, create one through
            // the node factory when inserting, then apply the setters. The matching endNode for
            // this outer box is the last one before the return.
            n.startReusableNode();
            boolean inserting = n.getInserting();
            Function0 updateNodeFn = RangeValue.nodeFactory;
            if (inserting) {
                n.createNode(updateNodeFn);
            } else {
                n.useNode();
            }
            Updater.set(setMeasurePolicy, n, colorState);
            Updater.set(setLayoutDirection, n, localMap);
            CanvasUtils.setCompositeKeyHash(hash, n, setDensity, n);
            Updater.set(setModifier, n, materialized);
            BoxScope spacer = LocalValue.boxScope;
            // Landscape orientation swaps the reveal animation from a spring to a tween.
            boolean useLandscape = DefaultsProvider.isOrientationLandscape(n);
            boolean loading = (Boolean) loadingState.getValue();
            boolean compact = this.isCompact;
            MutableState vmState = this.viewModelState;
            int i1;
            // The spinner is wanted (i1 = 1) unless loadingState is true and either the layout is
            // not compact or the view-model load state is not Loading. For example, loadingState
            // false gives the spinner; loadingState true on a wide layout hides it; loadingState
            // true on a compact layout still shows it while the view model reports Loading.
            if (loading && (!compact || !(ArticleComponents.stateValue(vmState).loadState instanceof Loading))) {
                i1 = 0;
            } else {
                i1 = 1;
            }
            // Target alpha for the content: 0 while the spinner shows, 1 otherwise, so the content
            // fades in as the spinner goes away.
            float revealFloat = i1 != 0 ? 0.0F : 1.0F;
            State revealAlpha = Animate.animateFloat(revealFloat, useLandscape ? AnimationFactory.tween(220, 6, null) : AnimationFactory.spring(), "resumeReveal", n, 3072, 20);
            if (i1 != 0) {
                n.startReplaceGroup(1271737122);
                // Spinner is centred in the box at size 28 in the accent colour from the app
                // colour local.
                CircularProgress.show(SizeModifiers.size(spacer.align(baseModifier, LocalValue.centerAlignment), 28.0F), ((AppColors) n.consume(AppLocals.localColors)).accent, 2.5F, 0L, 0, 0.0F, n, 384, 56);
                n.endReplaceGroup();
            } else {
                n.startReplaceGroup(1271961996);
                n.endReplaceGroup();
            }
            Modifier fillModifier = SizeModifiers.fillMaxSize(baseModifier);
            boolean changedReveal = n.changed(revealAlpha);
            Object revealLambda = n.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The layer lambda is remembered and rebuilt only when the animated State object
            // itself changes, not on each animation frame.
            if (changedReveal || revealLambda == emptyMarker) {
                revealLambda = new AlphaLambda(revealAlpha, 26);
                n.updateRememberedValue(revealLambda);
            }
            // Fade is applied as a graphics-layer modifier before verticalScroll, so the alpha
            // covers the whole scrolled content.
            Modifier alphaModifier = ModifierExtensions.graphicsLayer(fillModifier, (Transform2) revealLambda);
            ScrollState onClickController = this.onClick;
            Modifier clickModifier = ScrollKt.verticalScroll(alphaModifier, onClickController, true, null, false);
            MeasurePolicy helperHolder = ColumnLayout.measurePolicy(arrangement, alignment, n, 0);
            int hash1 = Long.hashCode(AnimationFactory.compositeKeyHash(n));
            CompositionLocalMap localMap1 = n.getCurrentCompositionLocalMap();
            Modifier materialized1 = NodeAccess.materialize(n, clickModifier);
            // This is the fading, scrolling column that holds all article content. It closes
            // before the bottom bar is added.
            n.startReusableNode();
            if (n.getInserting()) {
                n.createNode(updateNodeFn);
            } else {
                n.useNode();
            }
            Updater.set(setMeasurePolicy, n, helperHolder);
            Updater.set(setLayoutDirection, n, localMap1);
            CanvasUtils.setCompositeKeyHash(hash1, n, setDensity, n);
            Updater.set(setModifier, n, materialized1);
            // Article fields are copied into locals once, and the later branches test these locals
            // rather than re-reading the article.
            Article art = this.article;
            String articleType = art.type;
            String reasonText = art.reason;
            List bodyList = art.body;
            String articleId = art.id;
            PendingParts parts = art.pending;
            String outlet = art.outlet;
            // Only the type string "story" selects the story header and the story-only detail
            // sections; any other value, including null, takes the article path.
            boolean isStory = Equality.areEqual(articleType, "story");
            n.startReplaceGroup(-636246142);
            n.endReplaceGroup();
            // On compact layouts a 70-unit spacer below the window insets reserves space at the
            // top of the scroll content; wide layouts get none here.
            if (compact) {
                n.startReplaceGroup(1226405249);
                SpacerRow.spacer(n, SizeModifiers.height(ModifierExtensions.applyInsets(SizeModifiers.fillMaxWidth(baseModifier)), 70.0F));
            } else {
                n.startReplaceGroup(-636080478);
            }
            n.endReplaceGroup();
            String categoryLabelText = this.categoryName;
            HomeViewModel storageVm = this.storage;
            // Non-story articles on wide layouts get the image header. Stories on wide layouts get
            // the text header below, and compact layouts get neither header.
            if (!isStory && !compact) {
                n.startReplaceGroup(1226409358);
                boolean changedId = n.changed(articleId);
                Object fileHolder = n.rememberedValue();
                // The cached image file is looked up only when the article id changes; the result
                // is null if no ".img" file named from the id exists in the article directory. A
                // file that appears later is not picked up until the id changes or the slot is
                // discarded.
                if (changedId || fileHolder == emptyMarker) {
                    articleId.getClass();
                    File dir = storageVm.getArticleDir();
                    ArticleDownloader downloader = ArticleDownloader.INSTANCE;
                    String fileName = ArticleDownloader.fileNameFor(articleId).concat(".img");
                    File imageFile = new File(dir, fileName);
                    fileHolder = imageFile;
                    if (!imageFile.exists()) {
                        fileHolder = null;
                    }
                    n.updateRememberedValue(fileHolder);
                }
                File file = (File) fileHolder;
                // Builds the meta line from outlet, author and read time, dropping blank parts.
                // For example outlet "Daily", author blank and read time "5 min" join to "Daily ·
                // 5 min"; all blank gives an empty string.
                Iterable parts1 = CharSequenceUtils.listOf(new String[]{outlet, this.author, this.readTime});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts1) {
                    Object partB;
                    Object partA = partB = part;
                    if (!StringUtils.isBlank((String) partB)) {
                        nonBlank.add(partA);
                    }
                }
                String meta = SetUtils.joinToString(nonBlank, " · ", null, null, null, 62);
                boolean changedOnClick = n.changed(onClickController);
                Object clickLambda = n.rememberedValue();
                if (changedOnClick || clickLambda == emptyMarker) {
                    clickLambda = new ArticleFeedLambda(onClickController, 1);
                    n.updateRememberedValue(clickLambda);
                }
                ArticleComponents.articleImageHeader(art, file, categoryLabelText, meta, (ValueSupplier) clickLambda, n, Article.stable);
                n.endReplaceGroup();
            } else {
                n.startReplaceGroup(-635110302);
                n.endReplaceGroup();
            }
            AuthStrings strs = this.strings;
            float size = this.textSize;
            // Text header for stories on wide layouts, in a column padded 22 at the sides and 70
            // at the top beneath the insets.
            if (isStory && !compact) {
                n.startReplaceGroup(-634496285);
                Modifier storyModifier = ScopeUtils.paddingWithDefaults(ModifierExtensions.applyInsets(SizeModifiers.fillMaxWidth(baseModifier)), 22.0F, 70.0F, 22.0F, 0.0F, 8);
                MeasurePolicy storyHelper = ColumnLayout.measurePolicy(arrangement, alignment, n, 0);
                int storyHash = Long.hashCode(AnimationFactory.compositeKeyHash(n));
                CompositionLocalMap storyLocals = n.getCurrentCompositionLocalMap();
                Modifier storyMaterialized = NodeAccess.materialize(n, storyModifier);
                ComposeStatics.nodeCompanion.getClass();
                n.startReusableNode();
                if (n.getInserting()) {
                    n.createNode(updateNodeFn);
                } else {
                    n.useNode();
                }
                Updater.set(setMeasurePolicy, n, storyHelper);
                Updater.set(setLayoutDirection, n, storyLocals);
                CanvasUtils.setCompositeKeyHash(storyHash, n, setDensity, n);
                Updater.set(setModifier, n, storyMaterialized);
                // A paid article seen by a user who is absent or not premium gets a flow row of
                // chips built by ArticleHeaderContent. Free articles and premium users get the
                // plain category chip, and both of those branches share one group key because they
                // emit the same content.
                if (!art.free) {
                    User owner = ArticleComponents.stateValue(vmState).user;
                    if (owner == null || !owner.premium) {
                        n.startReplaceGroup(573535748);
                        AxisAlignment firstAlignment = new AlignLambda(4);
                        SpacedAlignedArrangement spacedArrangement = new SpacedAlignedArrangement(8.0F, true, firstAlignment);
                        AxisAlignment secondAlignment = new AlignLambda(4);
                        FlowLayouts.flowRow(null, spacedArrangement, new SpacedAlignedArrangement(8.0F, true, secondAlignment), null, 0, 0, Delay2.composableLambda(-722432170, new ArticleHeaderContent(5, art, categoryLabelText, strs, false), n), n, 1573296, 57);
                        n.endReplaceGroup();
                    } else {
                        n.startReplaceGroup(574074869);
                        StoryComponents.categoryChip(art.category, categoryLabelText, null, n, 0);
                        n.endReplaceGroup();
                    }
                } else {
                    n.startReplaceGroup(574074869);
                    StoryComponents.categoryChip(art.category, categoryLabelText, null, n, 0);
                    n.endReplaceGroup();
                }
                SpacerRow.spacer(n, SizeModifiers.height(baseModifier, 14.0F));
                // Highlight state for the title is driven by whether the article still marks
                // "title" as pending; its modifier and onTextLayout callback are both attached to
                // the title text.
                HighlightState titleState = TitleHighlights.remember(art.isPending("title"), 0, 0L, 0L, n, 0, 30);
                int titleLength = art.title.length();
                Pair titleSize;
                // Title size tier: up to 70 characters gives 30/35 sp; 71 to 120 characters, or
                // any length when textSize is 22 or more, gives 26/31 sp; longer titles at smaller
                // text sizes give 23/28 sp. For example a 150-character title with textSize 18
                // gets 23/28, and the same title with textSize 22 gets 26/31.
                if (titleLength <= 70) {
                    titleSize = Pairs.of(SizeValue.of(UnitUtils.sp(30)), SizeValue.of(UnitUtils.sp(35)));
                } else if (titleLength <= 120 || size >= 22.0F) {
                    titleSize = Pairs.of(SizeValue.of(UnitUtils.sp(26)), SizeValue.of(UnitUtils.sp(31)));
                } else {
                    titleSize = Pairs.of(SizeValue.of(UnitUtils.sp(23)), SizeValue.of(UnitUtils.sp(28)));
                }
                // The first value of the pair is passed as the font size; the second, 5 sp larger
                // in every tier, fills the later text argument that receives 1.48 times the size
                // for the recap.
                long minSize = ((SizeValue) titleSize.getFirst()).value;
                long maxSize = ((SizeValue) titleSize.getSecond()).value;
                String titleText = art.title;
                FontFamily titleFont = AppFonts.heading();
                FontWeight titleWeight = FontWeights.BOLD;
                long titleSpacing = UnitUtils.em(-0.035);
                ProvidableCompositionLocal densityKey = AppLocals.localColors;
                long titleColor = ((AppColors) n.consume(densityKey)).textPrimary;
                Transform2 titleTransition = titleState.onTextLayout;
                Object titleLambda = n.rememberedValue();
                // Title semantics lambda has no keys, so it is created on the first composition
                // and reused afterwards.
                if (titleLambda == emptyMarker) {
                    titleLambda = new TitleSemantics(29);
                    n.updateRememberedValue(titleLambda);
                }
                Text.render(titleText, TitleHighlights.modifier(Semantics.semantics(baseModifier, (Transform2) titleLambda), titleState), titleColor, minSize, null, titleWeight, titleFont, titleSpacing, null, maxSize, 0, false, 0, 0, titleTransition, null, n, 1572864, 0, 194088);
                // The outlet row, a logo followed by the outlet name in the secondary colour,
                // appears only when the outlet is not blank.
                if (!StringUtils.isBlank(outlet)) {
                    n.startReplaceGroup(576088970);
                    SpacerRow.spacer(n, SizeModifiers.height(baseModifier, 10.0F));
                    MeasurePolicy layout = RowLayout.measurePolicy(Arrangements.start, nodeKey, n, 48);
                    int layoutHash = Long.hashCode(AnimationFactory.compositeKeyHash(n));
                    CompositionLocalMap layoutLocals = n.getCurrentCompositionLocalMap();
                    Modifier layoutModifier = NodeAccess.materialize(n, baseModifier);
                    n.startReusableNode();
                    if (n.getInserting()) {
                        n.createNode(updateNodeFn);
                    } else {
                        n.useNode();
                    }
                    Updater.set(setMeasurePolicy, n, layout);
                    Updater.set(setLayoutDirection, n, layoutLocals);
                    CanvasUtils.setCompositeKeyHash(layoutHash, n, setDensity, n);
                    Updater.set(setModifier, n, layoutModifier);
                    AppLogo.draw(SizeModifiers.size(baseModifier, 14.0F), true, ((AppColors) n.consume(densityKey)).textSecondary, n, 54, 0);
                    SpacerRow.spacer(n, SizeModifiers.width(baseModifier, 6.0F));
                    String outletText = art.outlet;
                    TextStyle typography = ((Typography) n.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    Text.render(outletText, null, ((AppColors) n.consume(densityKey)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography, n, 0, 0, 131066);
                    n.endNode();
                    n.endReplaceGroup();
                } else {
                    n.startReplaceGroup(577044204);
                    n.endReplaceGroup();
                }
                SpacerRow.spacer(n, SizeModifiers.height(baseModifier, 18.0F));
                // A divider closes the story header; the endNode after it closes the story header
                // column.
                ScopeUtils.divider(null, 0.0F, ((AppColors) n.consume(densityKey)).divider, n, 0, 3);
                n.endNode();
                n.endReplaceGroup();
            } else {
                n.startReplaceGroup(-629915198);
                n.endReplaceGroup();
            }
            // Main content column, padded 22 at the sides and 24 at the top and bottom. Its
            // horizontal padding totals 44, the amount later taken off the screen width for the
            // per-line estimate.
            Modifier contentModifier = ScopeUtils.padding(SizeModifiers.fillMaxWidth(baseModifier), 22.0F, 24.0F, 22.0F, 24.0F);
            MeasurePolicy contentHelper = ColumnLayout.measurePolicy(arrangement, alignment, n, 0);
            int contentHash = Long.hashCode(AnimationFactory.compositeKeyHash(n));
            CompositionLocalMap contentLocals = n.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = NodeAccess.materialize(n, contentModifier);
            ComposeStatics.nodeCompanion.getClass();
            n.startReusableNode();
            if (n.getInserting()) {
                n.createNode(updateNodeFn);
            } else {
                n.useNode();
            }
            Updater.set(setMeasurePolicy, n, contentHelper);
            Updater.set(setLayoutDirection, n, contentLocals);
            CanvasUtils.setCompositeKeyHash(contentHash, n, setDensity, n);
            Updater.set(setModifier, n, contentMaterialized);
            // A failure is kept only when the load state is LoadFailed and the body list is empty;
            // once any body is present, a failed reload does not replace it with an error panel.
            LoadState loadState = ArticleComponents.stateValue(vmState).loadState;
            LoadFailed failedState;
            if (loadState instanceof LoadFailed) {
                failedState = (LoadFailed) loadState;
            } else {
                failedState = null;
            }
            if (failedState == null || !bodyList.isEmpty()) {
                failedState = null;
            }
            int noBodyFlag;
            // noBodyFlag marks an empty body while the view model is still Loading; it shows the
            // pending placeholder and suppresses both the body blocks and the footer.
            if (bodyList.isEmpty() && ArticleComponents.stateValue(vmState).loadState instanceof Loading) {
                noBodyFlag = 1;
            } else {
                noBodyFlag = 0;
            }
            float spacingValue = this.spacing;
            State showPendingRef = this.showPending;
            // A Premium failure shows a lock panel. Its action area shows the pending-purchase
            // content while a purchase is in progress, and otherwise content that can act on the
            // view model and its state.
            if (failedState != null && failedState.kind == FailureKind.Premium) {
                n.startReplaceGroup(572786855);
                ImageVector premiumIcon = UserAvatar.lockIcon();
                String premiumTitle = strs.premiumTitle;
                String premiumSub = strs.premiumMessage;
                Function3 premiumContent;
                if (ArticleComponents.stateValue(vmState).premiumPurchasePending) {
                    n.startReplaceGroup(574207089);
                    premiumContent = Delay2.composableLambda(1900630808, new ArticleRowLambda(strs, 16, (byte) 0), n);
                    n.endReplaceGroup();
                } else {
                    n.startReplaceGroup(574393492);
                    premiumContent = Delay2.composableLambda(156279416, new ArticleRowLambda2(strs, storageVm, vmState, 1), n);
                    n.endReplaceGroup();
                }
                StoryComponents.messagePanel(premiumIcon, premiumTitle, premiumSub, null, 0L, premiumContent, n, 0, 24);
                n.endReplaceGroup();
            } else if (failedState != null) {
                FailureKind stateKind = failedState.kind;
                n.startReplaceGroup(575135105);
                int notFound;
                // A NotFound failure uses the not-found icon and title and gets no action content;
                // every other failure kind uses the warning icon, the detail error title and the
                // retry content built from the view model.
                if (stateKind == FailureKind.NotFound) {
                    notFound = 1;
                } else {
                    notFound = 0;
                }
                ImageVector errorIcon = notFound != 0 ? ErrorHelper.notFoundIcon() : Delay2.warningIcon();
                String errorTitle = notFound != 0 ? strs.notFoundTitle : strs.detailErrorTitle;
                int kindOrdinal = stateKind.ordinal();
                // The subtitle is picked by enum ordinal: ordinal 0 gives firstKindMessage,
                // ordinal 2 gives httpError, and any other gives genericError. Reordering
                // FailureKind changes which message each kind shows.
                String errorSub = kindOrdinal != 0 ? kindOrdinal != 2 ? strs.genericError : strs.httpError : strs.firstKindMessage;
                Function3 errorContent;
                if (notFound != 0) {
                    n.startReplaceGroup(575820979);
                    n.endReplaceGroup();
                    errorContent = null;
                } else {
                    n.startReplaceGroup(575834403);
                    errorContent = Delay2.composableLambda(2095023212, new ArticleRowLambda3(4, storageVm, strs), n);
                    n.endReplaceGroup();
                }
                StoryComponents.messagePanel(errorIcon, errorTitle, errorSub, null, 0L, errorContent, n, 0, 24);
                n.endReplaceGroup();
            } else if ((noBodyFlag != 0 || !(Boolean) showPendingRef.getValue()) && parts != null) {
                n.startReplaceGroup(576091269);
                ArticleComponents.pendingBody(spacingValue, n, 0);
                n.endReplaceGroup();
            } else {
                n.startReplaceGroup(577247352);
                n.endReplaceGroup();
            }
            // The recap block shows when the recap text is not blank or the article marks "recap"
            // as pending; a blank recap that is pending shows a placeholder string.
            boolean hasRecap = art.isPending("recap");
            String recapLocal = this.recapText;
            boolean recapBlank = StringUtils.isBlank(recapLocal);
            TextStyle recapLayout = this.recapStyle;
            if (recapBlank && !hasRecap) {
                n.startReplaceGroup(578928792);
                n.endReplaceGroup();
            } else {
                n.startReplaceGroup(577690063);
                HighlightState recapState = TitleHighlights.remember(hasRecap, 2, 0L, 0L, n, 48, 28);
                String recapString = StringUtils.isBlank(recapLocal) ? Interpolators.placeholder(3) : recapLocal;
                FontFamily recapFont = AppFonts.body();
                FontWeight recapWeight = FontWeights.NORMAL;
                float recapSize = this.recapTextSize;
                // Line height is 1.48 times the recap size; for example a size of 16 gives 23.68
                // with a font size of 16.
                long recapLetter = UnitUtils.pack(recapSize, 4294967296L);
                long recapLine = UnitUtils.pack(recapSize * 1.48F, 4294967296L);
                long recapColor = ((AppColors) n.consume(AppLocals.localColors)).textSecondary;
                Transform2 recapTransition = recapState.onTextLayout;
                // recapStyle is passed as the base style here and is reused as the style for body
                // text and heading blocks below.
                Text.render(recapString, TitleHighlights.modifier(ScopeUtils.paddingWithDefaults(baseModifier, 0.0F, 0.0F, 0.0F, 17.0F, 7), recapState), recapColor, recapLetter, Layout2.fontStyle(1), recapWeight, recapFont, 0L, null, recapLine, 0, false, 0, 0, recapTransition, recapLayout, n, 1572864, 0, 63240);
                n.endReplaceGroup();
            }
            // The status badge needs both the badge-enabled and badge-allowed flags from the
            // view-model state.
            if (ArticleComponents.stateValue(vmState).badgeEnabled && ArticleComponents.stateValue(vmState).badgeAllowed) {
                n.startReplaceGroup(579077034);
                ComposablesKt.Label(strs.statusBadge, ScopeUtils.paddingWithDefaults(baseModifier, 0.0F, 0.0F, 0.0F, 17.0F, 7), 0L, 0, false, null, n, 48, 60);
                n.endReplaceGroup();
            } else {
                n.startReplaceGroup(579182744);
                n.endReplaceGroup();
            }
            // The reason section shows only for a non-blank reason, and its highlight follows
            // whether "reason" is pending.
            if (!StringUtils.isBlank(reasonText)) {
                n.startReplaceGroup(579524333);
                ArticleComponents.reasonSection(strs.reasonLabel, reasonText, art.isPending("reason"), n, 0);
                n.endReplaceGroup();
            } else {
                n.startReplaceGroup(579657912);
                n.endReplaceGroup();
            }
            // The body blocks and the details section need no failure, no loading-empty body, and
            // showPending true; this is the case the placeholder branch above leaves out.
            if (failedState == null && noBodyFlag == 0 && (Boolean) showPendingRef.getValue()) {
                n.startReplaceGroup(580205000);
                boolean changedParts = n.changed(parts);
                Object setHolder = n.rememberedValue();
                // The set of pending body keys is rebuilt only when the pending parts change; null
                // parts or a null body list give an empty set, so no entry is flagged.
                if (changedParts || setHolder == emptyMarker) {
                    List partsList;
                    if (parts != null && (partsList = parts.body) != null) {
                        setHolder = SetUtils.toSet(partsList);
                    } else {
                        setHolder = java.util.Collections.emptySet();
                    }
                    n.updateRememberedValue(setHolder);
                }
                Set changedSet = (Set) setHolder;
                // Available width is the screen width in dp minus the 44 units of horizontal
                // content padding.
                float availableWidth = ((Configuration) n.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - 44.0F;
                float cardWidthLocal = this.cardWidth;
                // Rough characters per line, used to estimate how many rows each block occupies
                int perLine = (int) (availableWidth / (0.46F * cardWidthLocal));
                // The estimate is floored at 12 characters per line. For example a 400 dp screen
                // gives 356, and a card width of 17 gives 356 / 7.82 ≈ 45 characters per line.
                if (perLine < 12) {
                    perLine = 12;
                }
                MutableIntState settings = this.listState;
                int firstVisible = settings.getIntValue();
                List itemList = this.items;
                // Only the first listState-count entries are composed, so raising that count
                // reveals more of the body without changing the list.
                List visibleItems = firstVisible < itemList.size() ? SetUtils.take(itemList, settings.getIntValue()) : itemList;
                n.startReplaceGroup(-258327766);
                Iterator iterator = visibleItems.iterator();
                // runIndex starts at 7 and is passed to each block as its running position. Text
                // and headings advance it by their estimated rows, images by 1, and quotes not at
                // all.
                int runIndex = 7;
                while (iterator.hasNext()) {
                    ItemEntry entry = (ItemEntry) iterator.next();
                    boolean contains = changedSet.contains(entry.key());
                    if (entry instanceof TextEntry) {
                        n.startReplaceGroup(128185041);
                        TextEntry textEntry = (TextEntry) entry;
                        ArticleComponents.textBlock(textEntry, cardWidthLocal, spacingValue, recapLayout, contains, runIndex, n, 0);
                        int textLength = textEntry.text.length();
                        Object dispatch = Interpolators.INSTANCE;
                        // Estimated rows use rounded-up division clamped to 1..40. For example 100
                        // characters at 45 per line gives (100 + 44) / 45 = 3 rows, so a runIndex
                        // of 7 becomes 10.
                        runIndex = (perLine <= 0 ? 1 : ErrorHelper.coerceIn((textLength + perLine - 1) / perLine, 1, 40)) + runIndex;
                        n.endReplaceGroup();
                    } else if (entry instanceof ImageEntry) {
                        n.startReplaceGroup(128440729);
                        ArticleComponents.imageBlock(((ImageEntry) entry).source, size, contains, runIndex, n, 0);
                        runIndex++;
                        n.endReplaceGroup();
                    } else if (entry instanceof HeadingEntry) {
                        n.startReplaceGroup(128631317);
                        HeadingEntry heading = (HeadingEntry) entry;
                        ArticleComponents.headingBlock(heading.text, size, recapLayout, contains, runIndex, n, 0);
                        int headingLength = heading.text.length();
                        Object dispatch2 = Interpolators.INSTANCE;
                        runIndex = (perLine <= 0 ? 1 : ErrorHelper.coerceIn((headingLength + perLine - 1) / perLine, 1, 40)) + runIndex;
                        n.endReplaceGroup();
                    } else {
                        // Entries other than text, image, heading or quote end in
                        // ErrorLog2.unreachable and return null from invoke.
                        if (!(entry instanceof QuoteEntry)) {
                            n.startReplaceGroup(-272960862);
                            n.endReplaceGroup();
                            ErrorLog2.unreachable();
                            return null;
                        }
                        n.startReplaceGroup(-272937142);
                        QuoteEntry quote;
                        // A quote whose key is in the pending set is rebuilt with an empty string
                        // as its third constructor argument, keeping its count, text and
                        // attribution; the getClass calls throw if text or attribution is null.
                        if (contains) {
                            QuoteEntry quoteOld = (QuoteEntry) entry;
                            String quoteText = quoteOld.text;
                            String quoteSource = quoteOld.attribution;
                            int quoteCount = quoteOld.count;
                            quoteText.getClass();
                            quoteSource.getClass();
                            quote = new QuoteEntry(quoteCount, quoteText, "", quoteSource);
                        } else {
                            quote = (QuoteEntry) entry;
                        }
                        ArticleComponents.quoteBlock(quote, n, 0);
                        n.endReplaceGroup();
                    }
                }
                n.endReplaceGroup();
                // Details appear only while showDetails is true, and they sit inside the body
                // branch, so they are hidden on failure or while the body is still loading.
                if ((Boolean) this.showDetails.getValue()) {
                    n.startReplaceGroup(583133012);
                    if (isStory && !StringUtils.isBlank(art.verdictNote)) {
                        n.startReplaceGroup(583472958);
                        ArticleComponents.verdictSection(art, strs, art.isPending("verdictNote"), n, Article.stable | 0x40);
                        n.endReplaceGroup();
                    } else {
                        n.startReplaceGroup(583590200);
                        n.endReplaceGroup();
                    }
                    Context ctx = this.context;
                    if (isStory) {
                        n.startReplaceGroup(583658679);
                        // Story link sections: the sources heading uses the plural label only when
                        // there is more than one source, and books, videos and the image credit
                        // follow, each highlighted by its own pending key.
                        ArticleComponents.linkSection(art.sources.size() > 1 ? strs.sourcesLabel : strs.sourceLabel, art.sources, ctx, art.isPending("sources"), 60, n, 24576);
                        ArticleComponents.linkSection(strs.booksLabel, art.books, ctx, art.isPending("books"), 64, n, 24576);
                        ArticleComponents.linkSection(strs.videosLabel, art.videos, ctx, art.isPending("videos"), 68, n, 24576);
                        ArticleComponents.imageCreditSection(art.imageCredit, strs, art.isPending("imageCredit"), n, 64);
                        n.endReplaceGroup();
                    } else {
                        n.startReplaceGroup(584705208);
                        n.endReplaceGroup();
                    }
                    // Non-story articles with a non-blank URL get an original-source link whose
                    // text joins the outlet and the read-original label with " — ", skipping
                    // blanks; a blank outlet leaves only the label.
                    if (!isStory && !StringUtils.isBlank(art.url)) {
                        n.startReplaceGroup(584993601);
                        String sourcesLabel = strs.sourceLabel;
                        String[] pair = new String[2];
                        String separator = strs.readOriginalLabel;
                        pair[0] = outlet;
                        pair[1] = separator;
                        Iterable pairParts = CharSequenceUtils.listOf(pair);
                        ArrayList pairList = new ArrayList<>();
                        for (Object part : pairParts) {
                            Object partB;
                            Object partA = partB = part;
                            if (!StringUtils.isBlank((String) partB)) {
                                pairList.add(partA);
                            }
                        }
                        String joined = SetUtils.joinToString(pairList, " — ", null, null, null, 62);
                        // Non-short-circuit | makes the composer check both the context and the
                        // article on every pass, so the change checks stay in the same order
                        // whatever the first result.
                        boolean changedCtx = n.changedInstance(ctx) | n.changedInstance(art);
                        Object linkLambda = n.rememberedValue();
                        if (changedCtx || linkLambda == emptyMarker) {
                            linkLambda = new LinkLambda(10, ctx, art);
                            n.updateRememberedValue(linkLambda);
                        }
                        ArticleComponents.originalLink(sourcesLabel, joined, (ValueSupplier) linkLambda, n, 0);
                        n.endReplaceGroup();
                    } else {
                        n.startReplaceGroup(585569240);
                        n.endReplaceGroup();
                    }
                    Language lang = ArticleComponents.stateValue(vmState).language;
                    boolean changedStorage = n.changedInstance(storageVm);
                    Object langLambda = n.rememberedValue();
                    // The language action is a function reference bound to the view model and is
                    // recreated only when the view model instance changes.
                    if (changedStorage || langLambda == emptyMarker) {
                        langLambda = new LanguageLambda(storageVm);
                        n.updateRememberedValue(langLambda);
                    }
                    ArticleComponents.languageSection(art, lang, (Transform2) (KFunction) langLambda, n, Article.stable);
                    ChainInfo info = art.chain;
                    // The chain header needs a non-story article with a chain that has a non-blank
                    // title, a non-blank subtitle and at least two steps. For example a chain with
                    // one step, or any chain on a story, is dropped to null.
                    if (info == null || ((!StringUtils.isBlank(info.title) && !StringUtils.isBlank(info.subtitle) && info.steps.size() >= 2 ? 1 : 0) == 0 || isStory)) {
                        info = null;
                    }
                    if (info == null) {
                        n.startReplaceGroup(585974905);
                        n.endReplaceGroup();
                    } else {
                        n.startReplaceGroup(585974906);
                        Language chainLang = ArticleComponents.stateValue(vmState).language;
                        Transform2 chainSelect = onChainClick;
                        // The chain click lambda is rebuilt when either the click callback or the
                        // chain instance changes.
                        boolean changedChain = n.changed(chainSelect) | n.changedInstance(info);
                        Object chainLambda = n.rememberedValue();
                        if (changedChain || chainLambda == emptyMarker) {
                            chainLambda = new ChainLambda(chainSelect, info, 1);
                            n.updateRememberedValue(chainLambda);
                        }
                        ValueSupplier chainClick = (ValueSupplier) chainLambda;
                        ChainInfo.Companion companion = ChainInfo.Companion;
                        ChainComposables.renderChainHeader(info, chainLang, chainClick, null, n, 8);
                        n.endReplaceGroup();
                    }
                    // Related articles section, in a column with 30 units of top padding, shown
                    // only when the view-model list is not empty.
                    if (!ArticleComponents.stateValue(vmState).relatedArticles.isEmpty()) {
                        n.startReplaceGroup(586362251);
                        Modifier likesModifier = ScopeUtils.paddingWithDefaults(baseModifier, 0.0F, 30.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy likesHelper = ColumnLayout.measurePolicy(arrangement, alignment, n, 0);
                        int likesHash = Long.hashCode(AnimationFactory.compositeKeyHash(n));
                        CompositionLocalMap likesLocals = n.getCurrentCompositionLocalMap();
                        Modifier likesMaterialized = NodeAccess.materialize(n, likesModifier);
                        ComposeStatics.nodeCompanion.getClass();
                        n.startReusableNode();
                        if (n.getInserting()) {
                            n.createNode(updateNodeFn);
                        } else {
                            n.useNode();
                        }
                        Updater.set(setMeasurePolicy, n, likesHelper);
                        Updater.set(setLayoutDirection, n, likesLocals);
                        CanvasUtils.setCompositeKeyHash(likesHash, n, setDensity, n);
                        Updater.set(setModifier, n, likesMaterialized);
                        String likesLabel = strs.relatedLabel;
                        FontFamily likesFont = AppFonts.label();
                        FontWeight likesWeight = FontWeights.BOLD;
                        long likesSize = UnitUtils.sp(15);
                        long likesSpacing = UnitUtils.em(-0.01);
                        long likesColor = ((AppColors) n.consume(AppLocals.localColors)).textPrimary;
                        Modifier likesPadding = ScopeUtils.paddingWithDefaults(baseModifier, 0.0F, 0.0F, 0.0F, 2.0F, 7);
                        Object likesLambda = n.rememberedValue();
                        if (likesLambda == emptyMarker) {
                            likesLambda = new EmptyLambda(0);
                            n.updateRememberedValue(likesLambda);
                        }
                        Text.render(likesLabel, Semantics.semantics(likesPadding, (Transform2) likesLambda), likesColor, likesSize, null, likesWeight, likesFont, likesSpacing, null, 0L, 0, false, 0, 0, null, null, n, 1597440, 0, 261672);
                        User likesUser = ArticleComponents.stateValue(vmState).user;
                        boolean premiumUser;
                        if (likesUser != null && likesUser.premium) {
                            premiumUser = true;
                        } else {
                            premiumUser = false;
                        }
                        // The predicate is keyed on the user's premium flag and the state holder,
                        // so a change of premium status rebuilds it.
                        boolean changedPremium = n.changed(premiumUser) | n.changed(vmState);
                        Object predicateLambda = n.rememberedValue();
                        if (changedPremium || predicateLambda == emptyMarker) {
                            predicateLambda = new PredicateLambda(3, vmState, premiumUser);
                            n.updateRememberedValue(predicateLambda);
                        }
                        Transform2 predicate = (Transform2) predicateLambda;
                        Iterable stories = ArticleComponents.stateValue(vmState).relatedArticles;
                        ArrayList matched = new ArrayList<>();
                        ArrayList others = new ArrayList<>();
                        for (Object story : stories) {
                            // Related stories are split by the predicate into matched and other
                            // lists, keeping their original order within each list.
                            if ((Boolean) predicate.invoke(story)) {
                                matched.add(story);
                            } else {
                                others.add(story);
                            }
                        }
                        // At most one matching story is kept, placed after the others
                        ArrayList ordered = SetUtils.plus(others, SetUtils.take(matched, 1));
                        n.startReplaceGroup(2032912216);
                        int count = ordered.size();
                        int index = 0;
                        int position = 0;
                        while (index < count) {
                            Object storyItem = ordered.get(index);
                            index++;
                            int nextPosition = position + 1;
                            // Guard against the position counter wrapping past Integer.MAX_VALUE,
                            // which throws instead of continuing.
                            if (position < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Article story2 = (Article) storyItem;
                            // A divider is drawn above each row except the first.
                            if (position > 0) {
                                n.startReplaceGroup(-1761982385);
                                ScopeUtils.divider(null, 1.0F, ((AppColors) n.consume(AppLocals.localColors)).divider, n, 48, 1);
                                n.endReplaceGroup();
                            } else {
                                n.startReplaceGroup(-1761717149);
                                n.endReplaceGroup();
                            }
                            // The predicate is evaluated again per row to choose between the
                            // locked row and the normal story row.
                            boolean matchedStory = (Boolean) predicate.invoke(story2);
                            Transform2 select = onArticleSelect;
                            if (matchedStory) {
                                n.startReplaceGroup(-1761331509);
                                String storyLabel = strs.premiumTitle;
                                String storyCategory = story2.category;
                                Language storyLang = ArticleComponents.stateValue(vmState).language;
                                StoriesResponse response = ArticleComponents.stateValue(vmState).storiesResponse;
                                String categoryText;
                                // The category label is taken from the first category in the
                                // stories response whose key equals the story's category; a
                                // missing response, category list or match leaves it null before
                                // it is passed on for localisation.
                                if (response != null) {
                                    Iterable categories = response.categories;
                                    if (categories != null) {
                                        Iterator categoryIterator = categories.iterator();
                                        Object found;
                                        do {
                                            if (!categoryIterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = categoryIterator.next();
                                        } while (!Equality.areEqual(((Category) found).key, story2.category));
                                        Category category = (Category) found;
                                        if (category != null) {
                                            categoryText = category.label;
                                        } else {
                                            categoryText = null;
                                        }
                                    } else {
                                        categoryText = null;
                                    }
                                } else {
                                    categoryText = null;
                                }
                                String localized = LocalizedStrings5.categoryTitle(storyCategory, storyLang, categoryText);
                                boolean changedSelect = n.changed(select) | n.changedInstance(story2);
                                Object selectLambda = n.rememberedValue();
                                if (changedSelect || selectLambda == emptyMarker) {
                                    selectLambda = new ArticleRowLambda4(select, story2, 2);
                                    n.updateRememberedValue(selectLambda);
                                }
                                ArticleComponents.lockedStoryRow(storyLabel, localized, (ValueSupplier) selectLambda, n, 0);
                                n.endReplaceGroup();
                            } else {
                                n.startReplaceGroup(497386797);
                                // Row meta joins the outlet and a relative publish time in the
                                // current language, dropping blanks, in the same " · " format as
                                // the header meta.
                                Iterable rowParts = CharSequenceUtils.listOf(new String[]{story2.outlet, ComposablesKt.relativeTime(story2.publishedAt, ArticleComponents.stateValue(vmState).language)});
                                ArrayList rowList = new ArrayList<>();
                                for (Object part : rowParts) {
                                    Object partB;
                                    Object partA = partB = part;
                                    if (!StringUtils.isBlank((String) partB)) {
                                        rowList.add(partA);
                                    }
                                }
                                String rowMeta = SetUtils.joinToString(rowList, " · ", null, null, null, 62);
                                boolean storyPending = story2.translationPending;
                                // Row offset grows by 3 per position from 40; for example the
                                // third row (position 2) gets 46.
                                int rowOffset = position * 3 + 40;
                                boolean changedRow = n.changed(select) | n.changedInstance(story2);
                                Object rowLambda = n.rememberedValue();
                                if (changedRow || rowLambda == emptyMarker) {
                                    rowLambda = new ArticleRowLambda4(select, story2, 3);
                                    n.updateRememberedValue(rowLambda);
                                }
                                ArticleComponents.storyRow(story2, rowMeta, storyPending, rowOffset, (ValueSupplier) rowLambda, n, Article.stable);
                                n.endReplaceGroup();
                            }
                            position = nextPosition;
                        }
                        n.endReplaceGroup();
                        n.endNode();
                        n.endReplaceGroup();
                    } else {
                        n.startReplaceGroup(589972728);
                        n.endReplaceGroup();
                    }
                    n.endReplaceGroup();
                } else {
                    n.startReplaceGroup(589994552);
                    n.endReplaceGroup();
                }
                n.endReplaceGroup();
            } else {
                n.startReplaceGroup(590030264);
                n.endReplaceGroup();
            }
            // The footer uses the same no-failure, body-present condition as the body branch but
            // does not depend on showPending.
            if (failedState == null && noBodyFlag == 0) {
                n.startReplaceGroup(-258030638);
                Modifier footerModifier = ScopeUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(baseModifier), 0.0F, 34.0F, 0.0F, 0.0F, 13);
                MeasurePolicy footerLayout = RowLayout.measurePolicy(Arrangements.center, nodeKey, n, 54);
                int footerHash = Long.hashCode(AnimationFactory.compositeKeyHash(n));
                CompositionLocalMap footerLocals = n.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = NodeAccess.materialize(n, footerModifier);
                ComposeStatics.nodeCompanion.getClass();
                n.startReusableNode();
                if (n.getInserting()) {
                    n.createNode(updateNodeFn);
                } else {
                    n.useNode();
                }
                Updater.set(setMeasurePolicy, n, footerLayout);
                Updater.set(setLayoutDirection, n, footerLocals);
                CanvasUtils.setCompositeKeyHash(footerHash, n, setDensity, n);
                Updater.set(setModifier, n, footerMaterialized);
                AppLogo.draw(SizeModifiers.size(baseModifier, 14.0F), false, 0L, n, 6, 6);
                SpacerRow.spacer(n, SizeModifiers.width(baseModifier, 6.0F));
                String brandText = "Dayglow · " + strs.footerNote;
                TextStyle brandTypography = ((Typography) n.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                long brandColor = ((AppColors) n.consume(AppLocals.localColors)).textSecondary;
                // A layout weight of 1 lets the footer text take the row's remaining width after
                // the logo and spacer.
                Text.render(brandText, new LayoutWeightElement(1.0F, false), brandColor, 0L, null, null, null, 0L, Text.align(3), 0L, 0, false, 0, 0, null, brandTypography, n, 0, 0, 130040);
                n.endNode();
                n.endReplaceGroup();
            } else {
                n.startReplaceGroup(591792056);
                n.endReplaceGroup();
            }
            // The first endNode closes the content column and the second closes the scrolling
            // column. The bottom bar below is therefore a child of the outer container.
            n.endNode();
            n.endNode();
            // The bottom bar is added after both columns close, so it is a child of the outer box
            // and is aligned to its bottom over the scrolling content.
            boolean bottomVisible = (Boolean) isVisible.getValue();
            float bottomAlpha = ((Number) alpha.getValue()).floatValue();
            boolean changedStorage2 = n.changedInstance(storageVm);
            Object bottomLambda = n.rememberedValue();
            // The bottom-bar action is a function reference on the view model, rebuilt only when
            // the view model instance changes.
            if (changedStorage2 || bottomLambda == emptyMarker) {
                bottomLambda = new ArticleFeedLambda2(storageVm);
                n.updateRememberedValue(bottomLambda);
            }
            ValueSupplier bottomClick = (ValueSupplier) (KFunction) bottomLambda;
            String bottomLabel = strs.bottomBarLabel;
            String bottomText = strs.bottomBarText;
            Modifier bottomModifier = spacer.align(baseModifier, LocalValue.bottomAlignment);
            // The flag passed as the negation of isCompact is true on wide layouts; the bookmark
            // supplier is passed through unchanged.
            ArticleComponents.bottomBar(categoryLabelText, bottomVisible, bottomAlpha, bottomClick, onBookmark, !compact, bottomLabel, bottomText, bottomModifier, n, 24576);
            // Closes the outer box opened at the start of the body.
            n.endNode();
        } else {
            // When skipping, the composer keeps the previous output of this group and nothing
            // above is re-run.
            n.skipToGroupEnd();
        }
        // Always returns Unit, as Function3 needs a return value, except on the unreachable-entry
        // path, which returns null.
        return Unit.INSTANCE;
    }
}
