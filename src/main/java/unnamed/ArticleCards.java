/*
 * Builds the Compose UI for stacked article cards and their chips. ArticleStack passes a list of
 * highlights to CardStack with the wide layout. CardStack clamps the card count and keys a movable
 * group on it. CardStackContent keeps the front index and one CardAnimation per card, places each
 * card through sideFor and transformFor, and uses localCardFlipping to tell each card whether it
 * is in front. ArticleItem and ArticlePreviewCard draw single cards with topic chips from
 * ScaledCategoryChip or CategoryChip, and DayChipRow lays out a scrolling row of DayChip items
 * driven by per-day Animatables and captured coordinates. Each composable here computes a dirty
 * mask, skips its body when no input changed, emits its nodes, and registers a restart object that
 * holds its arguments.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.Arrangement;
import coil3.ImageLoader;
import coil3.request.ImageRequest;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.ColorProducer;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.SnapSpec;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.Resources;

import com.zalsavio.app.R;
import com.zalsavio.app.data.Article;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holder for static members only: shared easings, the two stack layouts, the card, chip and stack
 * composables, and the pure helpers sideFor and transformFor at the end.
 */
public abstract class ArticleCards {

    /**
     * Composition-local Boolean that CardStackContent provides once per card, true only for the
     * card whose side is FRONT; ArticleItem reads it to fade its today ribbon. Structural equality
     * means providing an equal Boolean again does not invalidate readers. Outside any provider the
     * value comes from FactoryLambda(29).
     */
    public static final ProvidableCompositionLocal localCardFlipping = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new FactoryLambda(29));

    /**
     * Cubic Bezier with control points (0.34, 1.18) and (0.64, 1.0). Because the first y is above
     * 1, the curve rises slightly past the end value, about 1.007 near t = 0.7, before settling at
     * exactly 1.0.
     */
    public static final CubicBezierEasing overshootEasing = new CubicBezierEasing(0.34f, 1.18f, 0.64f, 1.0f);

    /**
     * Both control points sit at y 1.0, so the curve reduces to 1 - (1 - t)^3 in y. It covers most
     * of its travel early, eases into the end and never overshoots.
     */
    public static final CubicBezierEasing decelerateEasing = new CubicBezierEasing(0.22f, 1.0f, 0.36f, 1.0f);

    /**
     * Uses the control points of the standard CSS "ease" curve: a gentle start, a fast middle and
     * a soft landing, with no overshoot.
     */
    public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.25f, 0.1f, 0.25f, 1.0f);

    /**
     * Compact arrangement of the four card positions. No code shown here reads it; ArticleStack
     * uses wideLayout.
     */
    public static final StackLayout compactLayout;

    /**
     * Wider arrangement, passed by ArticleStack to CardStack. CardStack receives it with its
     * layout slot already filled, so it never compares this value itself.
     */
    public static final StackLayout wideLayout;

    static {
        // Each StackLayout takes four CardTransforms plus one trailing float, and transformFor
        // reads its front, right, left and back fields. Here the second and third transforms
        // differ only in the sign of their first and third values (34/-34 and 9/-9). The
        // second-to-last value is 1.0 for the first transform, 0.85 for the two middle ones and
        // 0.0 for the fourth.
        compactLayout = new StackLayout(new CardTransform(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f), new CardTransform(34.0f, 8.0f, 9.0f, 0.94f, 0.85f, 0.3f), new CardTransform(-34.0f, 8.0f, -9.0f, 0.94f, 0.85f, 0.3f), new CardTransform(0.0f, 24.0f, 0.0f, 0.86f, 0.0f, 0.3f), 1.2f);
        // Same structure with larger spreads: 88 against 34 in the first value and 14 against 8 in
        // the second, and the fourth transform has 30 where the compact one has 24. Its middle
        // transforms are not exact mirrors (9 against -11), and its first transform carries -2.0
        // where the compact one has 0.
        wideLayout = new StackLayout(new CardTransform(0.0f, 0.0f, -2.0f, 1.0f, 1.0f, 0.0f), new CardTransform(88.0f, 14.0f, 9.0f, 0.86f, 0.9f, 0.35f), new CardTransform(-88.0f, 14.0f, -11.0f, 0.86f, 0.9f, 0.35f), new CardTransform(0.0f, 30.0f, 0.0f, 0.8f, 0.0f, 0.35f), 1.15f);
    }

    /**
     * Draws one card of a stack inside a single full-size box. Layers are emitted in order, so
     * later ones paint on top: image or topic fallback, then the darkening gradient, then the
     * today ribbon or the badge, then the chip and title column. scale multiplies every size,
     * inset and font size, and todayLabel is shown only when card.isToday is true.
     */
    public static final void ArticleItem(final StackCard card, final Language language, final String todayLabel, final float scale, Composer composer, final int changed) {
        Alignment center = BoxScopeImpl.CENTER;
        composer.startRestartGroup(-1897304340);
        // Each parameter owns a three-bit slot starting at bit 1. This function ORs in the
        // "differs" bit (4, 32, 256 or 2048) or the "matches" bit (2, 16, 128 or 1024) on top of
        // whatever the caller already put in changed. For card, bit 8 in changed switches the
        // comparison from equals to an identity check.
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2)
                | (composer.changed(language.ordinal()) ? 32 : 16) | (composer.changed(todayLabel) ? 256 : 128)
                | (composer.changed(scale) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "matches" bit of each of the four slots. When every parameter
        // matches and bit 0 is clear, the masked value is 2 + 16 + 128 + 1024 = 1170 and the body
        // is skipped. If only scale changes, its slot holds 2048 instead of 1024, the comparison
        // fails, and the card recomposes.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Article article = card.article;
            String topic;
            // The article's category takes precedence. A null article or a null category falls
            // back to card.topic, and that value then chooses the fallback gradient and icon
            // below.
            if (article == null || (topic = article.category) == null) {
                topic = card.topic;
            }
            Modifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            long backgroundColor = ColorDefaults.fromArgb(4280556350L);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier rootModifier = UiSupport.background(fillMaxSize, backgroundColor, rectangle);
            Alignment topStart = BoxScopeImpl.TOP_START;
            MeasurePolicy rootPolicy = Boxes.measurePolicy(topStart, false);
            // Node emission used for every box, row and column in this file: read the key hash and
            // the locals, materialize the modifier, create a node on first insertion or reuse the
            // existing one, then push measure policy, locals, key hash and modifier into it. Each
            // startReusableNode is closed later by a matching endNode.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = BoxScopeImpl.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocalMap = BoxScopeImpl.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Function2 setKeyHash = BoxScopeImpl.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.syncKeyHash(composer);
            Function2 setModifier = BoxScopeImpl.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            BoxScope boxScope = BoxScopeImpl.INSTANCE;
            // The failure flag is remembered per image URL, so a different URL discards it and
            // starts over. It starts true when the URL is null or blank, which sends those cards
            // straight to the fallback branch without building any image request.
            boolean imageChanged = composer.changed(article != null ? article.image : null);
            Object rememberedFailure = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (imageChanged || rememberedFailure == empty) {
                String imageUrl;
                if (article != null) {
                    imageUrl = article.image;
                } else {
                    imageUrl = null;
                }
                rememberedFailure = StateFactories.mutableStateOf(imageUrl == null || TextChecks.isBlank(imageUrl));
                composer.updateRememberedValue(rememberedFailure);
            }
            MutableState imageFailed = (MutableState) rememberedFailure;
            boolean showFallback = (Boolean) imageFailed.getValue();
            Modifier modifier = ModifierRoot.INSTANCE;
            // Fallback branch: a topic gradient fills the card, and the topic icon sits centered,
            // tinted white at 22% alpha and sized 72*scale. At scale 0.5 the icon is 36.
            if (showFallback) {
                composer.startReplaceGroup(1657508558);
                Modifier fallbackModifier = UiSupport.brushBackground(fillMaxSize, TopicStyles.gradientOf(topic));
                MeasurePolicy fallbackPolicy = Boxes.measurePolicy(center, false);
                int fallbackHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap fallbackLocals = composer.getCurrentCompositionLocalMap();
                Modifier fallbackMaterialized = Modifiers.materialize(composer, fallbackModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, fallbackPolicy);
                Updater.set(setLocalMap, composer, fallbackLocals);
                HashUpdater.setKeyHash(fallbackHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, fallbackMaterialized);
                ImageVector icon = TopicIcons.icon(topic);
                long tint = ColorDefaults.withAlpha(0.22F, ColorDefaults.WHITE);
                IconComposables.icon(icon, null, Sizes.size(modifier, 72.0F * scale), tint, composer, 3120, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1657791371);
                // The request is remembered per URL and built from the current Context, the URL
                // and 220. Recomposing with the same URL reuses the same request object instead of
                // building a new one.
                Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                boolean urlChanged = composer.changed(article != null ? article.image : null);
                Object rememberedRequest = composer.rememberedValue();
                if (urlChanged || rememberedRequest == empty) {
                    rememberedRequest = ImageRequests.create(context, article != null ? article.image : null, 220);
                    composer.updateRememberedValue(rememberedRequest);
                }
                ImageRequest request = (ImageRequest) rememberedRequest;
                boolean failureChanged = composer.changed(imageFailed);
                Object rememberedCallback = composer.rememberedValue();
                // The callback handed to asyncImage wraps the imageFailed state object. Because
                // imageFailed is itself recreated when the URL changes, a new URL also produces a
                // new callback bound to the new state.
                if (failureChanged || rememberedCallback == empty) {
                    rememberedCallback = new StateLambda(imageFailed, 13);
                    composer.updateRememberedValue(rememberedCallback);
                }
                UnitsAndImages.asyncImage(request, fillMaxSize, (Function1) rememberedCallback, null, composer, 1573296, 1960);
                composer.endReplaceGroup();
            }
            // Darkening gradient over the lower part of the card
            Pair[] stops = new Pair[3];
            Float topStop = 0.4F;
            long transparent = ColorDefaults.TRANSPARENT;
            Color topColor = ColorDefaults.box(transparent);
            stops[0] = new Pair(topStop, topColor);
            Float middleStop = 0.95F;
            long middleShade = ColorDefaults.withAlpha(0.94F, ColorDefaults.fromArgb(4278913046L));
            Color middleColor = ColorDefaults.box(middleShade);
            stops[1] = new Pair(middleStop, middleColor);
            Float bottomStop = 1.0F;
            long bottomShade = ColorDefaults.withAlpha(0.94F, ColorDefaults.fromArgb(4278913046L));
            Color bottomColor = ColorDefaults.box(bottomShade);
            // Stop layout: the top 40% of the card stays fully transparent, the shade ramps to the
            // dark color at 94% alpha by 95% of the height, and the last two stops share that
            // color, so the bottom 5% is flat. The chip and title column, aligned bottom-start
            // below, sits over this band.
            stops[2] = new Pair(bottomStop, bottomColor);
            Boxes.box(UiSupport.brushBackground(fillMaxSize, Brushes.verticalGradient(stops)), composer, 6);
            // isToday is checked before hasBadge, so a today card never shows the badge. The empty
            // replace groups in the other branches keep the group structure the same whichever
            // branch runs.
            if (card.isToday) {
                composer.startReplaceGroup(1658722921);
                // The ribbon's alpha targets 1 only while the enclosing stack provides true for
                // this card, and 0 otherwise. When animations are enabled it moves with the tween
                // from Defaults.tween; otherwise a SnapSpec makes it jump.
                boolean flipping = (Boolean) composer.consume(ArticleCards.localCardFlipping);
                boolean animate = MotionSettings.animationsEnabled(composer);
                float targetAlpha;
                if (flipping) {
                    targetAlpha = 1.0F;
                } else {
                    targetAlpha = 0.0F;
                }
                State ribbonAlpha = AnimateState.animateFloat(targetAlpha, animate ? Defaults.tween(200, 6, null) : new SnapSpec(), "ribbon", composer, 3072, 20);
                // The label is composed only while the animated alpha is above 0. During a
                // fade-out it stays in composition until the value reaches exactly 0, then leaves.
                if (((Number) ribbonAlpha.getValue()).floatValue() > 0.0F) {
                    composer.startReplaceGroup(1659435673);
                    FontFamily font = AppFonts.label();
                    FontWeight weight = FontWeights.BOLD;
                    float fontSize = 9.5F * scale;
                    long packedSize = UnitsAndImages.pack(fontSize, 4294967296L);
                    long letterSpacing = UnitsAndImages.em(0.08);
                    TextStyle style = Layout2.create(0L, packedSize, weight, null, font, letterSpacing, null, 0, 0L, 0, 0, 16777049);
                    Object rememberedColor = composer.rememberedValue();
                    if (rememberedColor == empty) {
                        rememberedColor = FixedColor.INSTANCE;
                        composer.updateRememberedValue(rememberedColor);
                    }
                    ColorProducer textColor = (ColorProducer) rememberedColor;
                    // The auto-size range runs from min(7, fontSize) up to fontSize in steps of
                    // 0.25. At scale 1 the label may shrink from 9.5 down to 7. At scale 0.7 the
                    // font size is 6.65, so minimum and maximum coincide and no shrinking happens.
                    long minSize = UnitsAndImages.pack(Math.min(7.0F, fontSize), 4294967296L);
                    long maxSize = UnitsAndImages.pack(fontSize, 4294967296L);
                    long stepSize = UnitsAndImages.spOf(0.25);
                    AutoSize autoSize = new AutoSize(minSize, maxSize, stepSize);
                    boolean alphaChanged = composer.changed(ribbonAlpha);
                    Object rememberedLayer = composer.rememberedValue();
                    if (alphaChanged || rememberedLayer == empty) {
                        // The layer lambda holds the ribbonAlpha State object, not its current
                        // number. It is rebuilt only when a different State instance arrives, not
                        // on every animation frame.
                        rememberedLayer = new AlphaLambda(ribbonAlpha, 15);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    Modifier aligned = boxScope.align(Layers.graphicsLayer(modifier, (Function1) rememberedLayer), topStart);
                    // ribbonInset (12*scale) is used both as the ribbon's outer padding value and
                    // as the start padding of its text, so the two distances grow together with
                    // scale.
                    float ribbonInset = scale * 12.0F;
                    Modifier ribbonModifier = UiSupport.background(ClipsAndLocals.clip(Paddings.paddingMasked(aligned, 0.0F, ribbonInset, scale * 16.0F, 0.0F, 9), Shapes.roundedMasked(999.0F, 999.0F, 9)),
                            ((AppColors) composer.consume(AppLocals.localColors)).accent, rectangle);
                    float verticalPadding = 5.0F * scale;
                    Text.basic(todayLabel, Paddings.padding(ribbonModifier, ribbonInset, verticalPadding, scale * 10.0F, verticalPadding), style, null, 2, false, 1, 0, textColor, autoSize, composer,
                            dirty >> 6 & 0xe | 0x1b6000, 136);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1660391868);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (card.hasBadge) {
                composer.startReplaceGroup(1660444258);
                float badgeInset = scale * 10.0F;
                // Badge: a 28*scale square clipped by Shapes.PILL and inset 10*scale from the
                // top-end corner, filled with the dark color at 72% alpha. It holds a 14*scale
                // icon in the app accent color.
                Modifier badgeModifier = UiSupport.background(ClipsAndLocals.clip(Sizes.size(Paddings.paddingMasked(boxScope.align(modifier, BoxScopeImpl.TOP_END), 0.0F, badgeInset, badgeInset, 0.0F, 9), 28.0F * scale), Shapes.PILL),
                        ColorDefaults.withAlpha(0.72F, ColorDefaults.fromArgb(4278913046L)), rectangle);
                MeasurePolicy badgePolicy = Boxes.measurePolicy(center, false);
                int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = Modifiers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, badgePolicy);
                Updater.set(setLocalMap, composer, badgeLocals);
                HashUpdater.setKeyHash(badgeHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, badgeMaterialized);
                ImageVector badgeIcon = (ImageVector) AppIcons.BADGE.getValue();
                long accent = ((AppColors) composer.consume(AppLocals.localColors)).accent;
                IconComposables.icon(badgeIcon, null, Sizes.size(modifier, 14.0F * scale), accent, composer, 48, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1661022780);
                composer.endReplaceGroup();
            }
            // The chip and title column is anchored bottom-start with 12*scale padding on every
            // side. With no article nothing is drawn here, even though topic may still have come
            // from card.topic for the fallback.
            if (article != null) {
                composer.startReplaceGroup(1661088438);
                Modifier infoModifier = Paddings.paddingAll(boxScope.align(modifier, BoxScopeImpl.BOTTOM_START), scale * 12.0F);
                MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, BoxScopeImpl.START, composer, 0);
                int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoMaterialized = Modifiers.materialize(composer, infoModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setLocalMap, composer, infoLocals);
                HashUpdater.setKeyHash(infoHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, infoMaterialized);
                // Forwards this function's knowledge to the chip. dirty & 0x70 keeps the language
                // slot in place. dirty >> 3 & 0x380 moves the scale slot from bits 10-12 down to
                // bits 7-9, which is the chip's third slot. The chip's topic slot stays 0, so the
                // chip compares article.category itself.
                ScaledCategoryChip(article.category, language, scale, composer, dirty & 0x70 | dirty >> 3 & 0x380);
                // The title is shown for the primary languages, or when the article is in the chosen language
                if (language != Language.ITALIAN && language != Language.ENGLISH && !UiSupport.areEqual(article.lang, language.code) || TextChecks.isBlank(article.title)) {
                    composer.startReplaceGroup(-784351163);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-784891803);
                    String title = article.title;
                    FontFamily font = AppFonts.body();
                    FontWeight weight = FontWeights.MEDIUM;
                    long titleSize = UnitsAndImages.pack(12.5F * scale, 4294967296L);
                    long lineHeight = UnitsAndImages.pack(scale * 16.0F, 4294967296L);
                    // At scale 1 the title is 12.5 with a 16 line height in the medium body font,
                    // drawn in a fixed light color. Its 6*scale padding separates it from the chip
                    // above.
                    TextStyle style = Layout2.create(0L, titleSize, weight, null, font, 0L, null, 0, lineHeight, 0, 0, 16646105);
                    long titleColor = ColorDefaults.fromArgb(4294110971L);
                    CardComposables.text(title, style, 3, Paddings.paddingMasked(modifier, 0.0F, scale * 6.0F, 0.0F, 0.0F, 13), titleColor, 0, null, composer, 24960, 96);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1662262780);
                composer.endReplaceGroup();
            }
            // Closes the root box opened at the start of the body. Every branch above has already
            // closed its own nested nodes and replace groups.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. The
        // CardRestart registered here carries the same four arguments and the caller's original
        // changed bits, so the runtime can recompose this card on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestart(card, language, todayLabel, scale, changed));
        }
    }

    /**
     * Shows the highlights as a stack with the wide layout. At scale 1 each card is 176 by 252
     * with a corner radius of 20, and all three scale linearly. Flipping is requested only when
     * isFlipping is true and there are at least two highlights, so a stack of one or zero cards
     * never flips. Each card's content comes from StackItemContent, built from the same
     * highlights, language, label and scale.
     */
    public static final void ArticleStack(final List highlights, final Language language, final String todayLabel, final float scale, final boolean isFlipping, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-479194517);
        int dirty = changed | (composer.changed(highlights) ? 4 : 2) | (composer.changed(language.ordinal()) ? 32 : 16)
                | (composer.changed(todayLabel) ? 256 : 128) | (composer.changed(scale) ? 2048 : 1024)
                | (composer.changed(isFlipping) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Six slots, six "matches" bits: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. The body is
        // skipped only when all six parameters match and bit 0 is clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            int size = highlights.size();
            float cardWidth = 176.0F * scale;
            float cardHeight = scale * 252.0F;
            float cornerRadius = scale * 20.0F;
            boolean flipping = isFlipping && highlights.size() >= 2;
            Modifier padded = Paddings.paddingMasked(modifier, 0.0F, scale * 14.0F, 0.0F, 0.0F, 13);
            ComposableLambda content = ComposableLambdas.remember(-2037712150, new StackItemContent(highlights, language, todayLabel, scale), composer);
            // Flag arithmetic: dirty << 3 & 0xe000 moves this function's scale slot (bits 10-12)
            // into CardStack's fifth slot, which belongs to scale. 0x30 fills the layout slot, so
            // CardStack never compares wideLayout. The defaults value 768 is 0x100 | 0x200,
            // marking both callbacks as omitted.
            CardStack(size, wideLayout, cardWidth, cardHeight, scale, cornerRadius, flipping, padded, null, null, content, composer, dirty << 3 & 0xe000 | 0x30, 768);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StackRestart(highlights, language, todayLabel, scale, isFlipping, modifier, changed));
        }
    }

    /**
     * Topic chip whose dimensions all follow scale. It is a row clipped to a pill on a dark
     * background at 69% alpha, with width capped at 152*scale and padding of 8*scale by 3*scale.
     * It holds an 11*scale topic icon, a 5*scale gap and a bold 9.5*scale label. The label is the
     * localized topic name for language, or the raw topic when there is none, passed through
     * language.label. At scale 0.5 the chip is at most 76 wide.
     */
    public static final void ScaledCategoryChip(final String topic, final Language language, final float scale, Composer composer, final int changed) {
        composer.startRestartGroup(-1863461626);
        // topic and language are always compared here. scale is compared only when the caller left
        // its slot empty; ArticleItem fills that slot with shifted bits, so there it is not
        // compared again.
        int dirty = (composer.changed(topic) ? 4 : 2) | changed | (composer.changed(language.ordinal()) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scale) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the "matches" bits of three slots, 2 + 16 + 128 = 146. The chip
        // recomposes only when one of those bits is missing or bit 0 is set.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long color = TopicStyles.accentColorOf(topic);
            Modifier modifier = ModifierRoot.INSTANCE;
            Modifier chipModifier = Paddings.paddingSymmetric(UiSupport.background(ClipsAndLocals.clip(Sizes.widthIn(modifier, 0.0F, 152.0F * scale, 1), Shapes.PILL), ColorDefaults.withAlpha(0.69F, ColorDefaults.fromArgb(4278913046L)), Shapes.RECTANGLE),
                    8.0F * scale, 3.0F * scale);
            Alignment.Vertical centerVertically = BoxScopeImpl.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(BoxScopeImpl.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(BoxScopeImpl.SET_LOCAL_MAP, composer, localMap);
            Updater.set(BoxScopeImpl.SET_KEY_HASH, composer, keyHash);
            Updater.syncKeyHash(composer);
            Updater.set(BoxScopeImpl.SET_MODIFIER, composer, materialized);
            IconComposables.icon(TopicIcons.icon(topic), null, Sizes.size(modifier, 11.0F * scale), color, composer, 48, 0);
            Spacers.spacer(composer, Sizes.width(modifier, 5.0F * scale));
            String localized = TopicNames.localized(topic, language);
            String label = language.label(localized == null ? topic : localized);
            FontFamily font = AppFonts.label();
            FontWeight weight = FontWeights.BOLD;
            Texts.text(label, null, color, UnitsAndImages.pack(9.5F * scale, 4294967296L), null, weight, font, UnitsAndImages.em(0.06), null, 0L, 2, false, 1, 0, null,
                    null, composer, 102236160, 24960, 241194);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaledChipRestart(topic, language, scale, changed));
        }
    }

    /**
     * Fixed-size variant of the topic chip: 6% white on a pill, padding of 9 by 4, a 12 icon, a 5
     * gap, and a label in chipTextStyle colored with the topic accent. Unlike the scaled chip, it
     * compares each parameter only when the caller left that slot's bits at zero.
     * ArticlePreviewCard passes its language bits, so only topic is checked there.
     */
    public static final void CategoryChip(final String topic, final Language language, Composer composer, final int changed) {
        composer.startRestartGroup(1500622512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(topic) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(language.ordinal()) ? 32 : 16;
        }
        // Two slots: the body is skipped when the masked value is 2 + 16 = 18, meaning both
        // parameters match and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long color = TopicStyles.accentColorOf(topic);
            RoundedCornerShape pill = Shapes.PILL;
            Modifier modifier = ModifierRoot.INSTANCE;
            Modifier chipModifier = Paddings.paddingSymmetric(UiSupport.background(ClipsAndLocals.clip(modifier, pill), ColorDefaults.withAlpha(0.06F, ColorDefaults.WHITE), Shapes.RECTANGLE), 9.0F, 4.0F);
            Alignment.Vertical centerVertically = BoxScopeImpl.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(BoxScopeImpl.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(BoxScopeImpl.SET_LOCAL_MAP, composer, localMap);
            Updater.set(BoxScopeImpl.SET_KEY_HASH, composer, keyHash);
            Updater.syncKeyHash(composer);
            Updater.set(BoxScopeImpl.SET_MODIFIER, composer, materialized);
            IconComposables.icon(TopicIcons.icon(topic), null, Sizes.size(modifier, 12.0F), color, composer, 432, 0);
            Spacers.spacer(composer, Sizes.width(modifier, 5.0F));
            String localized = TopicNames.localized(topic, language);
            Texts.text(language.label(localized == null ? topic : localized), null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, chipTextStyle(), composer,
                    0, 24576, 114682);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestart(changed, 5, topic, language));
        }
    }

    /**
     * One chip of the day row. The key "today" uses the app accent; any other key uses its topic
     * accent and topic icon. Background, icon tint and label color are each remembered objects
     * that hold the colorProgress Animatable itself. They are rebuilt when the colors, the accent,
     * the painter or the Animatable instance change, not when the Animatable's value moves.
     */
    public static final void DayChip(final String label, final String dayKey, final Animatable colorProgress, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1561387521);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(dayKey) ? 32 : 16) | (composer.changedInstance(colorProgress) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.localColors);
            long idleBackground = ColorDefaults.withAlpha(0.05F, ColorDefaults.WHITE);
            long activeColor;
            if (UiSupport.areEqual(dayKey, "today")) {
                activeColor = colors.accent;
            } else {
                activeColor = TopicStyles.accentColorOf(dayKey);
            }
            long labelColor = colors.chipText;
            VectorPainter painter = Painters.rememberVector(TopicIcons.icon(dayKey), composer);
            Modifier clipped = ClipsAndLocals.clip(modifier, Shapes.PILL);
            boolean colorsChanged = composer.changed(colors);
            // progressBits equal to 256 means the colorProgress slot says "differs". It is ORed
            // with an identity check, so a new Animatable instance rebuilds the remembered objects
            // even when the slot says otherwise.
            int progressBits = dirty & 0x380;
            boolean backgroundChanged = colorsChanged | (progressBits == 256 | composer.changedInstance(colorProgress));
            Object rememberedBackground = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (backgroundChanged || rememberedBackground == empty) {
                rememberedBackground = new ChipBackground(idleBackground, colors, colorProgress);
                composer.updateRememberedValue(rememberedBackground);
            }
            // The padding is applied inside drawBehind, so the drawn background covers the 12 by 8
            // padding as well as the content, all within the pill clip.
            Modifier chipModifier = Paddings.paddingSymmetric(Modifiers.drawBehind(clipped, (Function1) rememberedBackground), 12.0F, 8.0F);
            Alignment.Vertical centerVertically = BoxScopeImpl.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(BoxScopeImpl.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(BoxScopeImpl.SET_LOCAL_MAP, composer, localMap);
            Updater.set(BoxScopeImpl.SET_KEY_HASH, composer, keyHash);
            Updater.syncKeyHash(composer);
            Updater.set(BoxScopeImpl.SET_MODIFIER, composer, materialized);
            Modifier modifierRoot = ModifierRoot.INSTANCE;
            Modifier iconModifier = Sizes.size(modifierRoot, 14.0F);
            boolean iconChanged = composer.changedInstance(painter) | composer.changed(activeColor) | composer.changed(colors) | (progressBits == 256 | composer.changedInstance(colorProgress));
            Object rememberedIcon = composer.rememberedValue();
            if (iconChanged || rememberedIcon == empty) {
                IconTint iconTint = new IconTint(painter, activeColor, colors, colorProgress, 2);
                composer.updateRememberedValue(iconTint);
                rememberedIcon = iconTint;
            }
            // The icon is a plain 14-unit box painted by IconTint from the painter, the accent,
            // the colors and colorProgress, not an icon composable with a fixed tint.
            Boxes.box(Modifiers.drawBehind(iconModifier, (Function1) rememberedIcon), composer, 0);
            Spacers.spacer(composer, Sizes.width(modifierRoot, 6.0F));
            FontFamily font = AppFonts.label();
            FontWeight weight = FontWeights.MEDIUM;
            long fontSize = UnitsAndImages.spOf(12.5);
            TextStyle style = Layout2.create(0L, fontSize, weight, null, font, 0L, null, 0, 0L, 0, 0, 16777177);
            boolean labelChanged = composer.changed(labelColor) | composer.changed(colors) | (progressBits == 256 | composer.changedInstance(colorProgress));
            Object rememberedLabelColor = composer.rememberedValue();
            if (labelChanged || rememberedLabelColor == empty) {
                rememberedLabelColor = new ChipLabelColor(labelColor, colors, colorProgress);
                composer.updateRememberedValue(rememberedLabelColor);
            }
            // The label color comes from the remembered ColorProducer, not a fixed color value.
            // dirty & 0xe forwards the label slot so Text.basic can skip comparing it.
            Text.basic(label, null, style, null, 0, false, 1, 0, (ColorProducer) rememberedLabelColor, null, composer, dirty & 0xe | 0x1b0000, 666);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestart(label, dayKey, colorProgress, modifier, changed, 2));
        }
    }

    /**
     * Horizontally scrolling row with one DayChip per key in days. "today" shows as todayLabel;
     * other keys show their localized topic name or the key itself. Each day gets an Animatable
     * and a slot in chipCoordinates. Together with the row's coordinates, the scroll state and
     * firstScroll, these feed ScrollToSelected, launched with selectedDay, days and isFlipping as
     * keys. Chips are spaced 7 apart inside a row padded by 26.
     */
    public static final void DayChipRow(final List days, final String todayLabel, final Language language, final String selectedDay, final boolean isFlipping, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1232050006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(days) : composer.changedInstance(days)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(todayLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(language.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedDay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isFlipping) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(26.0F) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // Seven slots: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, the skip value when
        // every slot matches and bit 0 is clear.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            ScrollState scrollState = Scrolling.rememberScroll(composer);
            int daysBits = dirty & 0xe;
            // days counts as changed when the caller marked it as differing (4), or when bit 8
            // marks it for an identity-free recheck and an equals comparison now sees a
            // difference.
            boolean daysChanged = daysBits == 4 || (dirty & 8) != 0 && composer.changed(days);
            Object rememberedProgress = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (daysChanged || rememberedProgress == empty) {
                // Rebuilt only when days changes. For example, days [today, sport, tech] with
                // selectedDay sport gives progress values 0, 1, 0. A later change to selectedDay
                // alone keeps these same Animatables and hands them, with the new day, to
                // ScrollToSelected.
                ArrayList progressList = new ArrayList<>(CollectionUtils.sizeOrDefault(days, 10));
                rememberedProgress = progressList;
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    progressList.add(UiSupport.animatable(UiSupport.areEqual((String) iterator.next(), selectedDay) ? 1.0F : 0.0F));
                }
                composer.updateRememberedValue(rememberedProgress);
            }
            List progress = (List) rememberedProgress;
            Object rememberedRowCoordinates = composer.rememberedValue();
            // Remembered once as a one-element holder. The row's positioning callback writes into
            // it and the effect reads it; because it is a plain array, writes do not trigger
            // recomposition.
            if (rememberedRowCoordinates == empty) {
                rememberedRowCoordinates = new LayoutCoordinates[1];
                composer.updateRememberedValue(rememberedRowCoordinates);
            }
            LayoutCoordinates[] rowCoordinates = (LayoutCoordinates[]) rememberedRowCoordinates;
            boolean daysChangedForChips = daysBits == 4 || (dirty & 8) != 0 && composer.changed(days);
            Object rememberedChipCoordinates = composer.rememberedValue();
            if (daysChangedForChips || rememberedChipCoordinates == empty) {
                // Sized to days.size() and recreated under the same days check as progress. Index
                // i of days, progress and chipCoordinates therefore always refer to the same day.
                rememberedChipCoordinates = new LayoutCoordinates[days.size()];
                composer.updateRememberedValue(rememberedChipCoordinates);
            }
            LayoutCoordinates[] chipCoordinates = (LayoutCoordinates[]) rememberedChipCoordinates;
            Object rememberedFirstScroll = composer.rememberedValue();
            if (rememberedFirstScroll == empty) {
                // Starts true and is remembered without keys. Only ScrollToSelected receives it,
                // so that effect alone decides when it changes.
                rememberedFirstScroll = StateFactories.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedFirstScroll);
            }
            MutableState firstScroll = (MutableState) rememberedFirstScroll;
            Boolean flippingKey = isFlipping;
            // The effect lambda is rebuilt when selectedDay's slot says it differs (2048), when
            // isFlipping's slot says it differs (16384), when days changed, or when any of the
            // holder objects or the scroll state is a new instance.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0xe000) == 16384 | (daysBits == 4 || (dirty & 8) != 0 && composer.changedInstance(days)))
                    | composer.changedInstance(progress) | composer.changedInstance(rowCoordinates) | composer.changedInstance(chipCoordinates) | composer.changed(scrollState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                ScrollToSelected scrollEffect = new ScrollToSelected(isFlipping, firstScroll, days, selectedDay, rowCoordinates, chipCoordinates, scrollState, progress, null);
                composer.updateRememberedValue(scrollEffect);
                rememberedEffect = scrollEffect;
            }
            UiSupport.launchedEffect3(selectedDay, days, flippingKey, (Function2) rememberedEffect, composer);
            // 26 is converted to whole pixels with the current density. At density 2.5 it becomes
            // 65, and SidePaddingLayout is remembered per pixel value.
            int sidePadding = DensityDp.roundToPx((Density) composer.consume(DensityLocals.LOCAL_DENSITY), 26.0F);
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            boolean paddingChanged = composer.changed(sidePadding);
            Object rememberedLayout = composer.rememberedValue();
            if (paddingChanged || rememberedLayout == empty) {
                rememberedLayout = new SidePaddingLayout(sidePadding);
                composer.updateRememberedValue(rememberedLayout);
            }
            Modifier laidOut = Scrolling.layout(fullWidth, (Function3) rememberedLayout);
            boolean rowCoordinatesChanged = composer.changedInstance(rowCoordinates);
            Object rememberedRowCapture = composer.rememberedValue();
            if (rowCoordinatesChanged || rememberedRowCapture == empty) {
                // Positioning callback bound to the rowCoordinates holder. It is rebuilt only if
                // the holder itself is replaced, which never happens after its first creation.
                rememberedRowCapture = new CaptureLambda(24, rowCoordinates);
                composer.updateRememberedValue(rememberedRowCapture);
            }
            Modifier rowModifier = UiSupport.onPositioned(laidOut, (Function1) rememberedRowCapture);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(BoxScopeImpl.TOP_START, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = BoxScopeImpl.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = BoxScopeImpl.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Function2 setKeyHash = BoxScopeImpl.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.syncKeyHash(composer);
            Function2 setModifier = BoxScopeImpl.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            Modifier modifierRoot = ModifierRoot.INSTANCE;
            Modifier scrollModifier = Paddings.paddingSymmetricMasked(Scrolling.horizontalScroll(modifierRoot, scrollState, false, false), 26.0F, 0.0F, 2);
            // Chips sit 7 apart in a row aligned to the top. The scroll modifier comes before the
            // 26-unit padding in the chain, so the padding sits inside the scrolling content.
            MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(7.0F, true, new AlignLambda(4)), BoxScopeImpl.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            HashUpdater.setKeyHash(rowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(285243209);
            Iterator iterator = days.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index becomes negative only after wrapping past Integer.MAX_VALUE items. The
                // check throws before such an index could reach progress.get.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String dayKey = (String) next;
                String label;
                // Labels: "today" uses the caller's todayLabel, and other keys fall back to the
                // raw key when no localized name exists.
                if (UiSupport.areEqual(dayKey, "today")) {
                    label = todayLabel;
                } else {
                    label = TopicNames.localized(dayKey, language);
                    if (label == null) {
                        label = dayKey;
                    }
                }
                // progress.get(index) depends on progress having one entry per day, which holds
                // because both lists are rebuilt under the same days check.
                Animatable chipProgress = (Animatable) progress.get(index);
                boolean captureChanged = composer.changedInstance(chipCoordinates) | composer.changed(index);
                Object rememberedChipCapture = composer.rememberedValue();
                if (captureChanged || rememberedChipCapture == empty) {
                    // Each chip's positioning callback is bound to its own index and the shared
                    // array. A new index or a replaced array rebuilds it.
                    rememberedChipCapture = new IndexedCapture(index, 1, chipCoordinates);
                    composer.updateRememberedValue(rememberedChipCapture);
                }
                DayChip(label, dayKey, chipProgress, UiSupport.onPositioned(modifierRoot, (Function1) rememberedChipCapture), composer, 512);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // The two endNode calls close the scrolling row first, then the outer full-width box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DayRowRestart(days, todayLabel, language, selectedDay, isFlipping, modifier, changed));
        }
    }

    /**
     * Entry point for a stack. It clamps count to at least 0, substitutes defaults for omitted
     * callbacks, and composes CardStackContent inside a movable group keyed by the clamped count.
     * CardStackContent remembers its front index and animation list without keys, so this key is
     * what gives a different count fresh state. Going from 3 cards to 5 opens a new group that
     * builds five CardAnimations, instead of reusing the old list of three.
     */
    public static final void CardStack(final int count, final StackLayout layout, final float cardWidth, final float cardHeight, final float scale, final float cornerRadius, final boolean isFlipping, final Modifier modifier, Function1 onFrontChange, Function1 onFlip,
            final ComposableLambda cardContent, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1084987357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cardWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(cardHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(cornerRadius) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(isFlipping) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // defaults bit 0x100 marks onFrontChange as omitted: its slot bits are set without
        // comparing. In the body it is replaced by a remembered DefaultLambda(18), so
        // CardStackContent always receives a non-null front callback.
        int frontDefault = defaults & 0x100;
        Function1 frontCallback;
        if (frontDefault != 0) {
            dirty |= 0x6000000;
            frontCallback = onFrontChange;
        } else if ((0x6000000 & changed) == 0) {
            frontCallback = onFrontChange;
            dirty |= composer.changedInstance(onFrontChange) ? 67108864 : 33554432;
        } else {
            frontCallback = onFrontChange;
        }
        // defaults bit 0x200 marks onFlip as omitted. In the body it becomes null, and
        // CardStackContent receives and remembers that null.
        int flipDefault = defaults & 0x200;
        Function1 flipCallback;
        if (flipDefault != 0) {
            dirty |= 0x30000000;
            flipCallback = onFlip;
        } else if ((0x30000000 & changed) == 0) {
            flipCallback = onFlip;
            dirty |= composer.changedInstance(onFlip) ? 536870912 : 268435456;
        } else {
            flipCallback = onFlip;
        }
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (frontDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new DefaultLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                frontCallback = (Function1) remembered;
            }
            if (flipDefault != 0) {
                flipCallback = null;
            }
            int safeCount;
            // A negative count such as -2 becomes 0, so no cards are emitted and sideFor is never
            // reached.
            if (count < 0) {
                safeCount = 0;
            } else {
                safeCount = count;
            }
            composer.startMovableGroup(1004213413, safeCount);
            // dirty & 0x7ffffff0 clears bit 0 and the count slot, so CardStackContent compares
            // count again itself, while the bits for every other parameter pass through unchanged.
            CardStackContent(safeCount, layout, cardWidth, cardHeight, scale, cornerRadius, isFlipping, modifier, frontCallback, flipCallback, cardContent, composer, dirty & 0x7ffffff0);
            composer.endMovableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardStackRestart(count, layout, cardWidth, cardHeight, scale, cornerRadius, isFlipping, modifier, frontCallback, flipCallback, cardContent, changed, defaults));
        }
    }

    /**
     * Renders count cards and owns the stack's mutable state: frontIndex, an int state starting at
     * 0, and one CardAnimation per card. Each card's side comes from sideFor against the current
     * front, and that side sets its z-order, whether it gets the shadow, and the Boolean it
     * receives through localCardFlipping. Two effects run alongside: FrontIndexEffect, keyed on
     * the front index and given onFrontChange, and FlipEffect, keyed on isFlipping and given the
     * animations, layout, scope, front state and the latest onFlip.
     */
    public static final void CardStackContent(int count, StackLayout layout, float cardWidth, float cardHeight, float scale, float cornerRadius, boolean isFlipping, Modifier modifier, Function1 onFrontChange, Function1 onFlip,
            ComposableLambda cardContent, Composer composer, int changed) {
        Function2 setModifier = BoxScopeImpl.SET_MODIFIER;
        Function2 setKeyHash = BoxScopeImpl.SET_KEY_HASH;
        Function2 setLocalMap = BoxScopeImpl.SET_LOCAL_MAP;
        Function2 setMeasurePolicy = BoxScopeImpl.SET_MEASURE_POLICY;
        composer.startRestartGroup(-2110066534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cardWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(cardHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(cornerRadius) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isFlipping) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFrontChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onFlip) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // The returned State instance stays the same across compositions. A new onFlip
            // therefore updates its value without counting as a change in flipInputsChanged below.
            MutableState latestOnFlip = StateFactories.rememberUpdatedState(onFlip, composer);
            Object rememberedFront = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedFront == empty) {
                rememberedFront = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedFront);
            }
            MutableIntState frontIndex = (MutableIntState) rememberedFront;
            Object rememberedAnimations = composer.rememberedValue();
            if (rememberedAnimations == empty) {
                // Created once per group, with exactly count entries. A different count relies on
                // CardStack's movable-group key to get a fresh list; a new layout does not rebuild
                // these starting transforms.
                ArrayList animationList = new ArrayList<>(count);
                rememberedAnimations = animationList;
                for (int index = 0; index < count; index++) {
                    // The starting transforms are computed for front index 0, which matches the
                    // MutableIntState created above. If the starting front index changes, this must
                    // change with it.
                    animationList.add(new CardAnimation(transformFor(layout, sideFor(index, 0, count))));
                }
                composer.updateRememberedValue(rememberedAnimations);
            }
            List animations = (List) rememberedAnimations;
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
            Resources.Theme theme = context.getTheme();
            Object sentinel = Composer.Companion.getEmpty();
            // The shadow color is read from the resource through the current theme on every
            // composition and passed to FrontShadow for the front card.
            long shadowColor = ColorDefaults.fromArgb(resources.getColor(R.color.splash_night, theme));
            Integer frontKey = frontIndex.getIntValue();
            // The onFrontChange slot says "differs" when its three bits equal 67108864. Only then,
            // or on first composition, is FrontIndexEffect rebuilt.
            boolean frontCallbackChanged = (dirty & 0xe000000) == 67108864;
            Object rememberedFrontEffect = composer.rememberedValue();
            if (frontCallbackChanged || rememberedFrontEffect == empty) {
                rememberedFrontEffect = new FrontIndexEffect(onFrontChange, frontIndex, null, 3);
                composer.updateRememberedValue(rememberedFrontEffect);
            }
            // Keyed on the current front index, so the effect is started again every time the
            // front card changes.
            UiSupport.launchedEffect((Function2) rememberedFrontEffect, composer, frontKey);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = UiSupport.coroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Boolean flippingKey = isFlipping;
            // FlipEffect is rebuilt when count or isFlipping differ, when the layout slot says it
            // differs (32), or when the onFlip state, the animation list or the coroutine scope is
            // a different instance. It is launched with only isFlipping as its key.
            boolean flipInputsChanged = (dirty & 0xe) == 4 | (dirty & 0x380000) == 1048576 | composer.changed(latestOnFlip) | composer.changedInstance(animations);
            int layoutBits = dirty & 0x70;
            boolean flipEffectChanged = flipInputsChanged | layoutBits == 32 | composer.changedInstance(coroutineScope);
            Object rememberedFlipEffect = composer.rememberedValue();
            if (flipEffectChanged || rememberedFlipEffect == empty) {
                rememberedFlipEffect = new FlipEffect(isFlipping, count, latestOnFlip, animations, layout, coroutineScope, frontIndex, null);
                composer.updateRememberedValue(rememberedFlipEffect);
            }
            UiSupport.launchedEffect((Function2) rememberedFlipEffect, composer, flippingKey);
            // scale is converted as a density-independent value into pixels. At scale 1 and
            // density 3, depthPx is 3, and each card's layer lambda receives it.
            float depthPx = DensityDp.toPx((Density) composer.consume(DensityLocals.LOCAL_DENSITY), scale);
            RoundedCornerShape cardShape = Shapes.rounded(cornerRadius);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new DefaultLambda(19);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier stackModifier = Semantics.semantics(modifier, (Function1) rememberedSemantics);
            MeasurePolicy stackPolicy = Boxes.measurePolicy(BoxScopeImpl.TOP_CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, stackModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, stackPolicy);
            Updater.set(setLocalMap, composer, localMap);
            Updater.set(setKeyHash, composer, keyHash);
            Updater.syncKeyHash(composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1398001759);
            // Reading frontIndex here makes the whole loop recompose when the front changes. Each
            // card then gets a new side, z-index and front flag.
            for (int index = 0; index < count; index++) {
                CardSide side = sideFor(index, frontIndex.getIntValue(), count);
                boolean isFront = side == CardSide.FRONT;
                CardAnimation animation = (CardAnimation) animations.get(index);
                int ordinal = side.ordinal();
                float zIndex;
                // z-index by side ordinal: 0 gets 5, 2 gets 4, 1 gets 3, and 3 gets 1.
                // transformFor maps the same ordinals to front, left, right and back, so the front
                // card draws above both side cards and the back card draws lowest.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                AlignLambda.unreachable();
                                return;
                            }
                            zIndex = 1.0F;
                        } else {
                            zIndex = 4.0F;
                        }
                    } else {
                        zIndex = 3.0F;
                    }
                } else {
                    zIndex = 5.0F;
                }
                Modifier sized = Sizes.widthAndHeight(androidx.compose.ui.ZIndexModifierKt.zIndex(Modifier.Companion, zIndex), cardWidth, cardHeight);
                boolean layerChanged = composer.changedInstance(animation) | composer.changed(depthPx) | layoutBits == 32 | composer.changed(cardShape);
                Object layerLambda = composer.rememberedValue();
                if (layerChanged || layerLambda == empty) {
                    // The layer lambda holds the card's CardAnimation, depthPx, layout and shape.
                    // It is rebuilt when any of them is new or the layout slot says it differs.
                    layerLambda = new CardLayer(animation, depthPx, layout, cardShape, 0);
                    composer.updateRememberedValue(layerLambda);
                }
                Modifier layered = Layers.graphicsLayer(sized, (Function1) layerLambda);
                Modifier shadow = ModifierRoot.INSTANCE;
                // Only the front card gets the drawBehind shadow. Other cards go through an empty
                // replace group so the group structure matches in both branches.
                if (isFront) {
                    composer.startReplaceGroup(-1397929740);
                    boolean shadowChanged = composer.changedInstance(animation) | composer.changed(shadowColor);
                    Object rememberedShadow = composer.rememberedValue();
                    if (shadowChanged || rememberedShadow == empty) {
                        rememberedShadow = new FrontShadow(animation, shadowColor, 0);
                        composer.updateRememberedValue(rememberedShadow);
                    }
                    shadow = Modifiers.drawBehind(shadow, (Function1) rememberedShadow);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1397925944);
                    composer.endReplaceGroup();
                }
                // Order matters: the transform layer wraps the shadow, so the shadow moves with
                // the card, and the second graphicsLayer built from CaptureLambda(23, animation)
                // sits inside both.
                Modifier combined = layered.then(shadow);
                boolean animationChanged = composer.changedInstance(animation);
                Object rememberedCapture = composer.rememberedValue();
                if (animationChanged || rememberedCapture == empty) {
                    rememberedCapture = new CaptureLambda(23, animation);
                    composer.updateRememberedValue(rememberedCapture);
                }
                Modifier cardModifier = Layers.graphicsLayer(combined, (Function1) rememberedCapture);
                MeasurePolicy cardPolicy = Boxes.measurePolicy(BoxScopeImpl.TOP_START, false);
                int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = Modifiers.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, cardPolicy);
                Updater.set(setLocalMap, composer, cardLocals);
                Updater.set(setKeyHash, composer, cardHash);
                Updater.syncKeyHash(composer);
                Updater.set(setModifier, composer, cardMaterialized);
                // Provides isFront to this card's content, which is built from the card's index
                // and the caller's cardContent. ArticleItem's ribbon reads this value to fade in
                // only on the front card.
                ClipsAndLocals.provide(ArticleCards.localCardFlipping.provides(isFront), ComposableLambdas.remember(111983944, new CardContent(index, 0, cardContent), composer), composer, 56);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardStackContentRestart(count, layout, cardWidth, cardHeight, scale, cornerRadius, isFlipping, modifier, onFrontChange, onFlip, cardContent, changed));
        }
    }

    /**
     * Fills the available size with Paddings.constraintsBox. Its content is HighlightsContent
     * built from allDays, isFlipping, getBlobSize and language, remembered as a composable lambda
     * so the box receives the same content object across recompositions.
     */
    public static final void HighlightsScreen(final List allDays, final Language language, final boolean isFlipping, final Function1 getBlobSize, Composer composer, final int changed) {
        composer.startRestartGroup(-1054307742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(allDays) : composer.changedInstance(allDays)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isFlipping) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(getBlobSize) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Paddings.constraintsBox(Sizes.FILL_MAX_SIZE, null, ComposableLambdas.remember(1577068088, new HighlightsContent(allDays, isFlipping, getBlobSize, language), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HighlightsRestart(allDays, language, isFlipping, getBlobSize, changed));
        }
    }

    /**
     * Preview card as a full-size column on the theme's card background. With an article it shows
     * the image at imageHeight, then a padded column with the category chip and a highlighted
     * two-line title. With a null article it shows a placeholder of the same image height followed
     * by three skeleton bars, so the card keeps its shape while data is missing.
     */
    public static final void ArticlePreviewCard(final Article article, final Language language, final float imageHeight, final ImageLoader imageListener, Composer composer, final int changed) {
        composer.startRestartGroup(-847514835);
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(article) : composer.changedInstance(article)) ? 4 : 2) | (composer.changed(language.ordinal()) ? 32 : 16)
                | (composer.changed(imageHeight) ? 256 : 128) | (composer.changedInstance(imageListener) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            ProvidableCompositionLocal colorsLocal = AppLocals.localColors;
            long cardBackground = ((AppColors) composer.consume(colorsLocal)).cardBackground;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier cardModifier = UiSupport.background(fillMaxSize, cardBackground, rectangle);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = BoxScopeImpl.START;
            MeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = BoxScopeImpl.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = BoxScopeImpl.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Function2 setKeyHash = BoxScopeImpl.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.syncKeyHash(composer);
            Function2 setModifier = BoxScopeImpl.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            Modifier modifier = ModifierRoot.INSTANCE;
            if (article != null) {
                composer.startReplaceGroup(-711174359);
                // dirty << 3 & 0xe000 moves the imageListener slot (bits 10-12) into the image
                // call's fifth slot, where that listener is passed. 0x180 fills the slot of the
                // constant size argument, so the image call does not compare it.
                CardComposables.image(article.image, article.category, UnitsAndImages.spInt(40), Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), imageHeight), imageListener, composer, dirty << 3 & 0xe000 | 0x180, 0);
                Modifier textModifier = Paddings.padding(modifier, 14.0F, 12.0F, 14.0F, 14.0F);
                MeasurePolicy textPolicy = Columns.measurePolicy(top, start, composer, 0);
                int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = Modifiers.materialize(composer, textModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, textPolicy);
                Updater.set(setLocalMap, composer, textLocals);
                HashUpdater.setKeyHash(textHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, textMaterialized);
                // Passes only the language slot. Because those bits are non-zero, CategoryChip
                // skips comparing language and compares only the category.
                CategoryChip(article.category, language, composer, dirty & 0x70);
                // The highlight state supplies both the modifier wrapped around the title and the
                // onTextLayout callback given to the same text. Both must come from this one
                // remembered object.
                HighlightState highlight = TitleHighlights.remember(article.wordsPending, 0, 0L, 0L, composer, 0, 30);
                String title = article.title;
                TextStyle style = titleTextStyle();
                long titleColor = ((AppColors) composer.consume(colorsLocal)).titleText;
                Function1 onTextLayout = highlight.onTextLayout;
                CardComposables.text(title, style, 2, TitleHighlights.modifier(Paddings.paddingMasked(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), highlight), titleColor, 0, onTextLayout, composer, 384, 32);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-709864113);
                Boxes.box(UiSupport.background(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), imageHeight), ((AppColors) composer.consume(colorsLocal)).placeholder, rectangle), composer, 0);
                Modifier placeholderModifier = Paddings.paddingAll(modifier, 14.0F);
                MeasurePolicy placeholderPolicy = Columns.measurePolicy(top, start, composer, 0);
                int placeholderHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                Modifier placeholderMaterialized = Modifiers.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, placeholderPolicy);
                Updater.set(setLocalMap, composer, placeholderLocals);
                HashUpdater.setKeyHash(placeholderHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, placeholderMaterialized);
                // Skeleton bars: an 80 by 16 chip bar, then, after gaps of 10 and 8, two 12-high
                // lines at 85% and 60% of the width, all pill-clipped in 6% white.
                Modifier chipPlaceholder = Sizes.height(Sizes.width(modifier, 80.0F), 16.0F);
                RoundedCornerShape pill = Shapes.PILL;
                Modifier clippedChip = ClipsAndLocals.clip(chipPlaceholder, pill);
                long white = ColorDefaults.WHITE;
                Boxes.box(UiSupport.background(clippedChip, ColorDefaults.withAlpha(0.06F, white), rectangle), composer, 0);
                Spacers.spacer(composer, Sizes.height(modifier, 10.0F));
                Boxes.box(UiSupport.background(ClipsAndLocals.clip(Sizes.height(Sizes.fillMaxWidth(modifier, 0.85F), 12.0F), pill), ColorDefaults.withAlpha(0.06F, white), rectangle), composer, 0);
                Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                Boxes.box(UiSupport.background(ClipsAndLocals.clip(Sizes.height(Sizes.fillMaxWidth(modifier, 0.6F), 12.0F), pill), ColorDefaults.withAlpha(0.06F, white), rectangle), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestart(article, language, imageHeight, imageListener, changed));
        }
    }

    /**
     * Fixed chip style: 11, bold, label font, letter spacing 0.06 em. Only CategoryChip uses it;
     * the scaled chip builds its own sizes from scale.
     */
    public static final TextStyle chipTextStyle() {
        return Layout2.create(0L, UnitsAndImages.spInt(11), FontWeights.BOLD, null, AppFonts.label(), UnitsAndImages.em(0.06d), null, 0, 0L, 0, 0, 16777049);
    }

    /**
     * Title style for preview cards: 15 medium body font with a 19 line height and slightly
     * tightened letter spacing (-0.01 em).
     */
    public static final TextStyle titleTextStyle() {
        return Layout2.create(0L, UnitsAndImages.spInt(15), FontWeights.MEDIUM, null, AppFonts.body(), UnitsAndImages.em(-0.01d), null, 0, UnitsAndImages.spInt(19), 0, 0, 16645977);
    }

    // Position of a card relative to the current front card, wrapping around the stack
    public static final CardSide sideFor(final int index, final int frontIndex, final int count) {
        // The first % can be negative in Java, so count is added and % applied again. With count 5
        // and front 2: index 3 gives 1 (RIGHT), index 1 gives 4 (LEFT), and index 0 gives 3
        // (BACK). Callers invoke this only inside loops bounded by count, so count is at least 1
        // here.
        int offset = ((index - frontIndex) % count + count) % count;
        if (offset == 0) {
            return CardSide.FRONT;
        }
        // RIGHT is tested before LEFT, so with two cards the non-front card (offset 1, which also
        // equals count - 1) is always RIGHT and there is no LEFT card. With one card every call
        // returns FRONT.
        if (offset == 1) {
            return CardSide.RIGHT;
        }
        if (offset == count - 1) {
            return CardSide.LEFT;
        }
        return CardSide.BACK;
    }

    /**
     * Maps a side to the matching transform of the layout by ordinal: 0 to front, 1 to right, 2 to
     * left and 3 to back. The ordinal is the same one CardStackContent uses to pick z-indices.
     */
    public static final CardTransform transformFor(final StackLayout stackLayout, final CardSide side) {
        int ordinal = side.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return stackLayout.back;
                    }
                    AlignLambda.unreachable();
                    return null;
                }
                return stackLayout.left;
            }
            return stackLayout.right;
        }
        return stackLayout.front;
    }
}
