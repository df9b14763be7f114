/*
 * Builds the postcard-stack scene in Compose and supplies its helpers. PostcardStackEffect has the
 * scheduler preload postcard bitmaps through loadBitmap. PostcardCaption works out a layout scale
 * from the space it is given and publishes it in scheduler.scaleX. PostcardStack reads that scale,
 * finds one caption font size for all cards and draws a PostcardItem for each scheduler item.
 * Every composable takes its phase, items and layer transforms from the shared scheduler, and the
 * helpers below handle frame-timed waits, Greek-aware caption styles and the fade-and-slide
 * transform.
 */
@file:JvmName("PostcardUtils")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.foundation.layout.Arrangement
import android.content.Context
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.transitionFactory
import coil3.transition.Transition
import coil3.size.Dimension
import coil3.size.Scale
import coil3.size.Size
import coil3.toBitmap
import com.zalsavio.app.R
import com.zalsavio.app.data.Postcard
import kotlin.math.roundToInt

/**
 * Base x and y offsets in dp and rotation in degrees for each stack slot, all multiplied by the
 * current scale when used. PostcardItem indexes this list by card.index, so indexes must be 0 to
 * 4.
 */
val postcardPlacements = listOf(
    CardPlacement(0f, 10f, -8f, true),

    CardPlacement(130f, 0f, 7f, false),

    CardPlacement(40f, 105f, 4f, true),

    CardPlacement(120f, 140f, -5f, false),

    CardPlacement(65f, 60f, -2f, true)
)

/**
 * The second control point's y of 1.12 makes this curve rise above 1 before it settles at 1, which
 * gives an overshoot. standardEasing stays within 0 to 1.
 */
val overshootEasing = CubicBezierEasing(0.3f, 1.12f, 0.5f, 1f)
val standardEasing = CubicBezierEasing(0.25f, 0.1f, 0.25f, 1f)

val cardBackgroundColor = Color(0xFFF6F1E7)
val titleColor = Color(0xFF3A2C4A)

val captionFontFamily = FontFamily(
    Font(R.font.caveat_semibold, FontWeight.Medium)
)

@Composable
fun PostcardStackEffect(scheduler: PostcardScheduler, postcards: List<Postcard>) {
    val context = LocalContext.current
    val density = LocalDensity.current.density
    // Pixel size the postcard images are decoded at
    val size = IntSize((167.5f * density).roundToInt(), (density * 162.5f).roundToInt())
    // The effect below restarts only when the scheduler changes, so this keeps its lambda pointed
    // at the latest postcard list without relaunching it.
    val currentPostcards by rememberUpdatedState(postcards)
    LaunchedEffect(scheduler) {
        scheduler.preparePostcards(currentPostcards) { url -> loadBitmap(context, url, size) }
    }
}

@Composable
fun PostcardStack(
    scheduler: PostcardScheduler,
    quad: ScalableQuad,
    language: Language
) {
    // Nothing is composed outside the POSTCARDS phase.
    if (scheduler.getState() != ScenePhase.POSTCARDS) return
    val scale = scheduler.scaleX.floatValue
    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current

    // Falls back to the scheduler items' postcards when the published list is still empty.
    var postcards = scheduler.postcards.value
    if (postcards.isEmpty()) {
        postcards = scheduler.getItems().map { it.postcard }
    }
    // Blank captions are left out so they cannot affect the shared font size.
    val texts = postcards.map { it.caption(language) }.filter { !it.isBlank() }

    // Largest caption size at which every caption fits on one line, never below the minimum
    val fontSize = remember(texts, scale, density) {
        val maxWidth = with(density) { (138f * scale).dp.toPx() }
        // Start at 15 sp when any caption is Greek and 19 sp otherwise, times the scale. For
        // example, at scale 0.7 the minimum is 7. The loop tries 13.3, 12.8 and so on down to 7.3,
        // then 6.8 ends it, and the clamp below returns 7.
        var candidate = (if (texts.any { containsGreek(it) }) 15f else 19f) * scale
        val minSize = scale * 10f
        // With no captions the loop is skipped and the starting size is kept.
        while (candidate > minSize && texts.isNotEmpty()) {
            val overflows = texts.any { text ->
                textMeasurer.measure(
                    text,
                    buildTextStyle(text, scale).copy(fontSize = candidate.sp),
                    softWrap = false,
                    maxLines = 1,
                    density = density
                ).size.width > maxWidth
            }
            if (!overflows) break
            candidate -= 0.5f
        }
        if (candidate < minSize) minSize else candidate
    }

    // The stack hides its own semantics. The accessible description is set on the placeholder box
    // in PostcardCaption.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clearAndSetSemantics { }
            .graphicsLayer { quad.applyStackLayer(this, scheduler) }
    ) {
        // Cards come from the scheduler items, not from the caption list above, so blank-caption
        // cards are still drawn.
        for (card in scheduler.getItems()) {
            PostcardItem(card, language, scale, fontSize)
        }
    }
}

@Composable
fun PostcardItem(
    card: PostcardState,
    language: Language,
    scale: Float,
    fontSize: Float
) {
    val placement = postcardPlacements[card.index]
    val inset = scale * 6f
    val shape = RoundedCornerShape(inset.dp)

    Box(
        modifier = Modifier
            .offset {
                // The lambda runs at placement time, so scale changes move the card without
                // recomposing the offset.
                IntOffset((placement.x * scale).dp.roundToPx(), (placement.y * scale).dp.roundToPx())
            }
            .size((150f * scale).dp, (scale * 168f).dp)
            .graphicsLayer {
                rotationZ = placement.rotation
                this.shape = shape
                clip = true
            }
            .background(cardBackgroundColor)
    ) {
        val inner = scale * 8f
        val imageModifier = Modifier
            .padding(start = inner.dp, top = inner.dp)
            .size((134f * scale).dp, (130f * scale).dp)
            .clip(RoundedCornerShape((2f * scale).dp))
        // A new painter is made only when the card's route bitmap changes.
        val painter = remember(card.route) { BitmapPainter(card.route) }
        Image(
            painter = painter,
            contentDescription = null,
            modifier = imageModifier,
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop,
            alpha = 1f
        )
        val text = card.postcard.caption(language)
        val style = buildTextStyle(text, scale).copy(fontSize = fontSize.sp)
        // The colour never changes, so one producer is kept for the item's lifetime.
        val color = remember { ColorProducer { titleColor } }
        BasicText(
            text = text,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(start = inset.dp, end = inset.dp, bottom = inset.dp)
                .fillMaxWidth(1f)
                .height((24f * scale).dp),
            style = style,
            softWrap = false,
            maxLines = 1,
            color = color
        )
    }
}

@Composable
fun PostcardCaption(
    scheduler: PostcardScheduler,
    quad: ScalableQuad,
    message: LocalizedStrings2,
    language: Language,
    contentWidth: Float,
    maxHeight: Float,
    maxWidth: Float
) {
    // Height taken by the title block, which grows with the font scale
    val titleHeight = LocalDensity.current.fontScale * 69.600006f + 52f
    // Smallest of the width fit (maxWidth / 340, at most 1.25) and the height fit (space left
    // after the title over stack height plus 52, at least 0.5). For example, maxWidth 400 gives
    // 1.176. maxHeight 700 at font scale 1 gives (700 - 121.6 - 8) / 360 = 1.584, so the result is
    // 1.176.
    var scale = minOf(
        minOf(maxWidth / 340f, 1.25f),
        maxOf(0.5f, (maxHeight - titleHeight - 8f) / (computeStackHeight() + 52f))
    )
    // A further cap from content width. contentWidth 280 gives 320 / 280 = 1.143, and this cap can
    // push the scale below the 0.5 floor above.
    val widthLimit = (40f + contentWidth) / 280f
    if (scale > widthLimit) {
        scale = widthLimit
    }
    // Published only after composition commits, and this is the value PostcardStack reads for its
    // sizing.
    SideEffect { scheduler.scaleX.floatValue = scale }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(scheduler) { scheduler.handleStackGestures(this) },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val captions = scheduler.getItems().joinToString(", ") { it.postcard.caption(language) }
        val stackModifier = Modifier.size((scale * 280f).dp, (computeStackHeight() * scale).dp)
            .onGloballyPositioned { coordinates -> quad.track(coordinates, scheduler) }
        // With no caption text the box is hidden from accessibility instead of getting an empty
        // description.
        val semanticsModifier = if (captions.length > 0) {
            Modifier.semantics { contentDescription = message.photosTitle.invoke(captions) as String }
        } else {
            Modifier.clearAndSetSemantics { }
        }
        // The box draws nothing. It reserves the scaled stack area, carries the description and
        // reports its position.
        Box(modifier = stackModifier.then(semanticsModifier))

        // Only the trailing period takes the accent colour.
        val title = buildAnnotatedString {
            append("Cardnest")
            pushStyle(SpanStyle(color = Color(ColorPalette.accent.toULong())))
            append(".")
            pop()
        }
        val titleStyle = AppFonts.headlineStyle.copy(
            fontSize = 36.sp,
            letterSpacing = (-0.02).em,
            lineHeight = 36.sp
        )
        Text(
            text = title,
            modifier = Modifier
                .padding(top = (scale * 52f).dp)
                .graphicsLayer { scheduler.applyTitleLayer(this) }
                .semantics { heading() },
            color = Color(PaletteLocals.LOCAL_PALETTE.current.onSurface.toULong()),
            style = titleStyle
        )

        Text(
            text = message.tagline,
            modifier = Modifier
                .padding(top = 12.dp)
                .widthIn(max = 300.dp)
                .graphicsLayer { scheduler.applyMessageLayer(this) },
            color = Color(PaletteLocals.LOCAL_PALETTE.current.onSurfaceVariant.toULong()),
            fontSize = 15.sp,
            fontFamily = AppFonts.body(),
            textAlign = TextAlign.Center,
            lineHeight = 23.sp,
            style = TextStyle(lineBreak = LineBreak.Heading)
        )
    }
}

suspend fun waitForDuration(durationMs: Long) {
    val totalNanos = durationMs * 1_000_000L
    var elapsed = 0L
    // The first frame only sets the baseline, so time before the first frame is not counted.
    var lastTime = withFrameNanos { it }

    // Each frame gap counts for at most 48 ms, so a stalled frame does not skip the wait
    while (elapsed < totalNanos) {
        val frameTime = withFrameNanos { it }
        elapsed += (frameTime - lastTime).coerceIn(0L, 48_000_000L)
        lastTime = frameTime
    }
}

/**
 * Tallest placement y (140) plus card height 168 gives 308 unscaled.
 */
fun computeStackHeight(): Float =
    postcardPlacements.maxOf { it.y } + 168f

/**
 * Requests the image at exactly the given pixel size with FILL scaling. It returns null when the
 * request does not succeed or the bitmap conversion throws.
 */
@JvmName("loadBitmap")
suspend fun loadBitmap(context: Context, url: String, size: IntSize): ImageBitmap? {
    val imageLoader = SingletonImageLoader.get(context)
    val builder = ImageRequest.Builder(context)
        .data(url)
        .size(Size(Dimension(size.width), Dimension(size.height)))
        .scale(Scale.FILL)
    // No transition is applied, so the result is the final image rather than a crossfade.
    builder.transitionFactory(Transition.Factory.NONE)

    val result = imageLoader.execute(builder.build())
    val success = result as? SuccessResult ?: return null
    return runCatching { success.image.toBitmap().asImageBitmap() }.getOrNull()
}

/**
 * Covers the Greek and Coptic block and the Greek Extended block.
 */
fun containsGreek(s: String): Boolean =
    s.any { it in '\u0370'..'\u03FF' || it in '\u1F00'..'\u1FFE' }

/**
 * Greek captions get a light italic cursive face and all others the medium Caveat family. Line
 * height scales with the stack so it matches the scaled caption box.
 */
fun buildTextStyle(text: String, scale: Float): TextStyle {
    val greek = containsGreek(text)
    return TextStyle(
        fontWeight = if (greek) FontWeight.Light else FontWeight.Medium,
        fontStyle = if (greek) FontStyle.Italic else FontStyle.Normal,
        fontFamily = if (greek) FontFamily.Cursive else captionFontFamily,
        textAlign = TextAlign.Center,
        lineHeight = (24f * scale).sp
    )
}

/**
 * Alpha eases from 0 to 1 over 1000 ms while translationY eases from offset to 0 over 1150 ms. At
 * elapsed 500 the alpha is the easing of 0.5 and the shift is (1 minus the easing of 500 / 1150)
 * times offset.
 */
fun applyPostcardTransform(scope: GraphicsLayerScope, elapsed: Float, offset: Float) {
    val easing = standardEasing
    scope.alpha = (easing.transform((elapsed / 1000f).coerceIn(0f, 1f)))
    scope.translationY = ((1f - easing.transform((elapsed / 1150f).coerceIn(0f, 1f))) * offset)
}

/**
 * Drops postcards with a blank image, then keeps at most the first 8 in order.
 */
fun filterVisiblePostcards(postcards: List<Postcard>): List<Postcard> =
    postcards
        .filter { !it.image.isBlank() }
        .take(8)
