/*
 * Draws one article card as a composable lambda. The first part is a full-width box at 1.6:1 that
 * holds the article image or a topic placeholder, an optional pill label at the top start and a
 * like toggle at the top end. The second part is a padded column with the topic header, a
 * highlighted title and a meta line. Each remembered value (the failure flag, the image request
 * and the callbacks) is keyed on the input it depends on, so recomposition rebuilds it only when
 * that input changes. The box node is closed before the column opens, so the column is a sibling
 * of the box in whatever layout invokes this lambda, not a child of it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import coil3.request.ImageRequest;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;

import android.content.Context;

import com.zalsavio.app.data.Article;

import java.util.ArrayList;

/**
 * Receives the scope, the Composer and the changed bit flags through invoke. All card inputs come
 * from the final fields set in the constructor.
 */
public final class ArticleCardContent implements Function3 {
    public final ArticleVisual colors;
    public final Article article;
    public final boolean showImage;
    /**
     * True requests the image rotated by 180 degrees; false requests a rotation of 0.
     */
    public final boolean imageRotated;
    /**
     * Shown as the text of the top-start pill rather than loaded as an image. Null draws no pill;
     * the card picture itself comes from article.image.
     */
    public final String imageUrl;
    public final Function0 onClick;
    /**
     * Used only to build the semantics block of the like toggle, which is rebuilt whenever this
     * label changes.
     */
    public final String sourceLabel;
    public final String summary;
    /**
     * Passed together with article.wordsPending to TitleHighlights.remember for the title.
     */
    public final int index;
    /**
     * Placed after article.outlet in the meta line; a null or blank tag is dropped from it.
     */
    public final String tag;

    public ArticleCardContent(ArticleVisual colors, Article article, boolean showImage, boolean imageRotated, String imageUrl, Function0 onClick, String sourceLabel, String summary, int index, String tag) {
        this.colors = colors;
        this.article = article;
        this.showImage = showImage;
        this.imageRotated = imageRotated;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.sourceLabel = sourceLabel;
        this.summary = summary;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Article article = this.article;
        String topic = article.category;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment centerAlignment = Alignment.Companion.getCenter();
        // The body is skipped when the flags masked with 0x11 equal 16 and the composer allows
        // skipping. In that case skipToGroupEnd keeps the previous output, so none of the
        // remembered slots below are read.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier baseModifier = Modifier.Companion;
            // The card takes the full width with a height of width divided by 1.6. For example,
            // 360 dp wide gives 225 dp high.
            Modifier cardModifier = AspectRatioKt.aspectRatio(DpModifiers.fillMaxWidth(baseModifier, 1.0F), 1.6F, false);
            ProvidableCompositionLocal colorLocal = PaletteLocals.LOCAL_PALETTE;
            // The surface colour is read from the palette local on each run, so a theme change
            // recolours the card without any remembered value.
            long surfaceColor = ((ThemePalette) composer.consume(colorLocal)).surfaceContainerHigh;
            Shape shape = Shapes.RECTANGLE;
            Modifier backgroundModifier = ComposeBridges.background(cardModifier, surfaceColor, shape);
            // HeadingBlocks(10) takes no inputs, so it is created only while the slot is empty and then
            // reused on every later pass.
            Object cachedCallback = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (cachedCallback == emptySlot) {
                cachedCallback = new HeadingBlocks(10);
                composer.updateRememberedValue(cachedCallback);
            }
            Function1 cardCallback = (Function1) cachedCallback;
            ArticleVisual cardColors = this.colors;
            Modifier boxModifier = iz1.e(backgroundModifier, cardColors, cardCallback, 6);
            Alignment startAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(startAlignment, false);
            // The composite key hash is folded from long to int before it is stored on the new
            // layout node.
            int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            // On first composition the node is created with the factory; on later passes the
            // existing node is reused. Every nested box below repeats this insert-or-reuse step.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = rk1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written onto the node in that
            // order. The same sequence is repeated for each nested box and for the column.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            kq3.i(setPolicy, composer, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            kq3.i(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            kq3.i(setKey, composer, boxKeyValue);
            kq3.h(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            kq3.i(setModifier, composer, boxMaterialized);
            // This scope is used later to align the pill to the top start and the toggle to the
            // top end inside this box.
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            String articleImage = article.image;
            boolean imageChanged = composer.changed(articleImage);
            Object failedSlot = composer.rememberedValue();
            // The failure flag is keyed on article.image. When the image string changes, the flag
            // goes back to false, so a new URL is tried even if the previous one failed.
            if (imageChanged || failedSlot == emptySlot) {
                failedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(failedSlot);
            }
            MutableState imageFailed = (MutableState) failedSlot;
            // Show the image while there is one that has not failed; otherwise the topic placeholder.
            if (articleImage != null && !(Boolean) imageFailed.getValue()) {
                composer.startReplaceGroup(-1151187776);
                // When showImage is false but an image exists and has not failed, only an empty
                // group is emitted. The box then shows just its surface background, with no
                // placeholder.
                if (this.showImage) {
                    composer.startReplaceGroup(-1151152777);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    boolean urlChanged = composer.changed(articleImage);
                    boolean rotated = this.imageRotated;
                    // The request must be rebuilt if either the URL or the rotation changes, so
                    // the two change checks are combined with a non-short-circuit or.
                    boolean requestChanged = urlChanged | composer.changed(rotated);
                    Object requestSlot = composer.rememberedValue();
                    if (requestChanged || requestSlot == emptySlot) {
                        // The rotation is 180 when imageRotated is true and 0 otherwise.
                        requestSlot = CardImageRequest.g(context, articleImage, rotated ? 180 : 0);
                        composer.updateRememberedValue(requestSlot);
                    }
                    ImageRequest imageRequest = (ImageRequest) requestSlot;
                    Modifier fillSize = DpModifiers.fillMaxSize;
                    boolean stateChanged = composer.changed(imageFailed);
                    Object errorSlot = composer.rememberedValue();
                    if (stateChanged || errorSlot == emptySlot) {
                        // This callback is built around imageFailed and handed to asyncImage. It
                        // is recreated only when that state object changes, which happens when the
                        // URL changes and a new flag is created.
                        errorSlot = new na(imageFailed, 6);
                        composer.updateRememberedValue(errorSlot);
                    }
                    UnitsAndImages.asyncImage(imageRequest, fillSize, (Function1) errorSlot, null, composer, 1573296, 1960);
                    composer.endReplaceGroup();
                } else {
                    // Each branch opens and closes its own replace group under a distinct key,
                    // even when it is empty. This keeps the slot layout of the two branches from
                    // being mixed up when the condition flips.
                    composer.startReplaceGroup(-1150236944);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1150200302);
                // The placeholder fills the box with the gradient for the article's category. It
                // is drawn whenever there is no image string or the image has failed.
                Modifier placeholderModifier = BackgroundKt.background(DpModifiers.fillMaxSize, TopicStyles.gradientOf(topic), RectangleShapeKt.getRectangleShape(), 1.0F);
                MeasurePolicy placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int placeholderKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                Modifier placeholderMaterialized = ComposedModifierKt.materializeModifier(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kq3.i(setPolicy, composer, placeholderPolicy);
                kq3.i(setLocals, composer, placeholderLocals);
                ga2.s(placeholderKey, composer, setKey, composer);
                kq3.i(setModifier, composer, placeholderMaterialized);
                // The topic's emoji is drawn at 44 sp, centred by this box's measure policy.
                Text.render(TopicStyles.topicOf(topic).emoji, null, 0L, TextUnitKt.getSp(44), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                composer.endNode();
                composer.endReplaceGroup();
            }
            String badge = this.imageUrl;
            if (badge != null) {
                composer.startReplaceGroup(-1148982312);
                // The pill is aligned to the top start of the outer box and inset by 10 dp.
                Modifier badgePadding = PaddingModifiers.paddingAll(boxScope.align(baseModifier, startAlignment), 10.0F);
                RoundedCornerShape defaultShape = Shapes.PILL;
                CornerSize cornerSize = Shapes.percent(50.0F);
                // Each of the four corners is 50 percent of the size, so the short ends are fully
                // rounded.
                Modifier badgeClip = ClipKt.clip(badgePadding, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
                int badgeColorId = ImageScrim.i;
                // The scrim background uses the rectangle shape, but the clip applied first
                // already rounds it. The inner padding values are 11 and 6 dp.
                Modifier badgeModifier = PaddingModifiers.paddingSymmetric(ComposeBridges.background(badgeClip, ImageScrim.a(), shape), 11.0F, 6.0F);
                MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(startAlignment, false);
                int badgeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kq3.i(setPolicy, composer, badgePolicy);
                kq3.i(setLocals, composer, badgeLocals);
                ga2.s(badgeKey, composer, setKey, composer);
                kq3.i(setModifier, composer, badgeMaterialized);
                // The pill text is drawn in white over the scrim.
                ComposablesKt.Label(badge, null, ColorDefaults.WHITE, 0, false, null, composer, 384, 58);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1148251952);
                composer.endReplaceGroup();
            }
            // The toggle is a 48 dp square inset 6 dp from the top-end corner and clipped to
            // Shapes.PILL.
            Modifier buttonClip = ClipKt.clip(DpModifiers.size(PaddingModifiers.paddingAll(boxScope.align(baseModifier, Alignment.Companion.getTopEnd()), 6.0F), 48.0F), Shapes.PILL);
            int buttonColorId = ImageScrim.i;
            Modifier buttonBackground = ComposeBridges.background(buttonClip, ImageScrim.a(), shape);
            // The toggle shows article.liked. The remembered wrapper around onClick is rebuilt
            // only when onClick changes identity.
            boolean toggled = article.liked;
            Role role = Roles.of(1);
            Function0 onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == emptySlot) {
                clickSlot = new qe(5, onClick);
                composer.updateRememberedValue(clickSlot);
            }
            Modifier toggleModifier = ComposeBridges.toggleable(buttonBackground, toggled, null, true, role, (Function1) clickSlot);
            String label = this.sourceLabel;
            boolean labelChanged = composer.changed(label);
            Object semanticsSlot = composer.rememberedValue();
            if (labelChanged || semanticsSlot == emptySlot) {
                semanticsSlot = new ContentDescriptionBlock(5, label);
                composer.updateRememberedValue(semanticsSlot);
            }
            // The semantics block is built from sourceLabel and is applied after the toggleable
            // modifier.
            Modifier buttonModifier = SemanticsModifierKt.semantics(toggleModifier, false, (Function1) semanticsSlot);
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int buttonKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setPolicy, composer, buttonPolicy);
            kq3.i(setLocals, composer, buttonLocals);
            ga2.s(buttonKey, composer, setKey, composer);
            kq3.i(setModifier, composer, buttonMaterialized);
            iz1.a(cardColors, 22.0F, ColorDefaults.WHITE, null, 0L, 0L, composer, 432, 56);
            composer.endNode();
            // Closes the outer box, so the column that follows is emitted next to the box rather
            // than inside it.
            composer.endNode();
            // The column uses 16 dp padding, top arrangement and start alignment.
            Modifier columnPadding = PaddingModifiers.paddingAll(baseModifier, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kq3.i(setPolicy, composer, columnPolicy);
            kq3.i(setLocals, composer, columnLocals);
            ga2.s(columnKey, composer, setKey, composer);
            kq3.i(setModifier, composer, columnMaterialized);
            // The header gets the category and the summary text.
            ComposablesKt.SectionHeader(topic, this.summary, null, composer, 0);
            SpacerKt.Spacer(DpModifiers.height(baseModifier, 10.0F), composer, 0);
            // The same highlight state supplies both the title modifier and the text layout
            // callback below, so the two stay paired for this article and index.
            HighlightState titleLayout = TitleHighlights.remember(article.wordsPending, this.index, 0L, 0L, composer, 0, 28);
            String title = article.title;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            long titleColor = ((ThemePalette) composer.consume(colorLocal)).onSurface;
            // Up to 5 title lines when the density's font scale exceeds 1.3, otherwise 3. For
            // example, 1.5 gives 5, and exactly 1.3 gives 3.
            int maxLines = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).getFontScale() > 1.3F ? 5 : 3;
            Transform2 titleFont = titleLayout.onTextLayout;
            // The title uses titleLarge in the palette's onSurface colour, with the line limit
            // computed just above.
            ComposablesKt.Paragraph(title, titleStyle, maxLines, TitleHighlights.modifier(baseModifier, titleLayout), titleColor, 0, titleFont, composer, 0, 32);
            SpacerKt.Spacer(DpModifiers.height(baseModifier, 8.0F), composer, 0);
            // Null entries are dropped first and blank ones in the loop. For example, outlet
            // "Daily Planet" with tag "  " leaves one part; if both are null, the list is empty.
            Iterable parts = ArraysKt.filterNotNull(new String[]{article.outlet, this.tag});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // The remaining parts and the separator " · " go to g20.g0 to form the meta text.
            String meta = g20.g0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            TextStyle metaStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // The meta line uses bodySmall in the palette's onSurfaceVariant colour.
            Text.render(meta, null, ((ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
