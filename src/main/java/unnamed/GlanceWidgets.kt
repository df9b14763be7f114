@file:JvmName("GlanceWidgets")

package unnamed

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.glance.unit.Dimension

// Glance calls for the Java widget content, with plain types where Glance takes Dp, sp, Color or
// alignment values. Colours are Compose's packed colour values (as FixedColorProvider holds them).
// Content lambdas are (scope, Composer, changed) functions, such as Compose's composableLambda.

fun dp(value: Float): Dimension = Dimension.Dp(value.dp)

fun width(modifier: GlanceModifier, value: Float): GlanceModifier = modifier.width(value.dp)

fun height(modifier: GlanceModifier, value: Float): GlanceModifier = modifier.height(value.dp)

fun padding(start: Float, top: Float, end: Float, bottom: Float): GlanceModifier =
    GlanceModifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

fun background(color: Long): GlanceModifier = GlanceModifier.background(ColorProvider(Color(color.toULong())))

fun backgroundImage(resId: Int): GlanceModifier = GlanceModifier.background(ImageProvider(resId))

fun opensActivity(modifier: GlanceModifier, intent: Intent): GlanceModifier =
    modifier.clickable(actionStartActivity(intent))

fun center(): Alignment = Alignment.Center

fun tint(color: Long): ColorFilter = ColorFilter.tint(ColorProvider(Color(color.toULong())))

fun textStyle(color: Long, fontSizeSp: Float, fontWeight: Int): TextStyle =
    TextStyle(
        color = ColorProvider(Color(color.toULong())),
        fontSize = fontSizeSp.sp,
        fontWeight = when {
            fontWeight >= 700 -> FontWeight.Bold
            fontWeight >= 500 -> FontWeight.Medium
            else -> FontWeight.Normal
        },
    )

/** A Row; verticalAlignment 1 centres its children vertically (Glance's Alignment.Vertical values 0, 1, 2). */
@Composable
fun row(modifier: GlanceModifier, verticalAlignment: Int, content: Function3<Any?, Composer, Int, Any?>) {
    Row(
        modifier = modifier,
        verticalAlignment = when (verticalAlignment) {
            1 -> Alignment.CenterVertically
            2 -> Alignment.Bottom
            else -> Alignment.Top
        },
    ) { content.invoke(this, currentComposer, 0) }
}

@Composable
fun column(modifier: GlanceModifier, content: Function3<Any?, Composer, Int, Any?>) {
    Column(modifier = modifier) { content.invoke(this, currentComposer, 0) }
}

@Composable
fun box(modifier: GlanceModifier, contentAlignment: Alignment? = null, content: Function3<Any?, Composer, Int, Any?>?) {
    Box(modifier = modifier, contentAlignment = contentAlignment ?: Alignment.TopStart) {
        content?.invoke(null, currentComposer, 0)
    }
}

@Composable
fun spacer(modifier: GlanceModifier) {
    Spacer(modifier)
}

/** An image; contentScale 0 fits, 1 crops, 2 fills the bounds. */
@Composable
fun image(provider: ImageProvider, modifier: GlanceModifier, contentScale: Int = 0, colorFilter: ColorFilter? = null) {
    Image(
        provider = provider,
        contentDescription = null,
        modifier = modifier,
        contentScale = when (contentScale) {
            1 -> ContentScale.Crop
            2 -> ContentScale.FillBounds
            else -> ContentScale.Fit
        },
        colorFilter = colorFilter,
    )
}

@Composable
fun text(text: String, modifier: GlanceModifier? = null, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
    Text(text = text, modifier = modifier ?: GlanceModifier, style = style ?: TextDefaults.defaultTextStyle, maxLines = maxLines)
}
