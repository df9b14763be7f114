@file:JvmName("PlaceholderParts")

package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The small no-argument composables that the first commit names only in their restart lambdas
 * (ValueMapper 13, StepLabelFormatter 26-28, TitleFormatter 3/4, TextFormatter2 9), in the callers'
 * argument order (changed first). Nothing else in the first commit shows their bodies: each is
 * written from its name, in the app's colours (guesses). Only the force bit of changed is passed on.
 */

@Suppress("UNCHECKED_CAST")
private fun run(changed: Int, composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
}

private fun color(packed: Long): Color = Color(packed.toULong())

/** A loading placeholder: a rounded block whose tint pulses. */
@Composable
private fun Shimmer(height: Int) {
    val colors = AppLocals.localColors.current as AppColors
    val alpha by rememberInfiniteTransition(label = "shimmer").animateFloat(
        initialValue = 0.4f, targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(900, easing = LinearEasing), RepeatMode.Reverse), label = "shimmer",
    )
    Box(
        Modifier.fillMaxWidth().height(height.dp)
            .background(color(colors.placeholder).copy(alpha = alpha), RoundedCornerShape(12.dp)),
    )
}

/** StoryComponents.ShimmerPlaceholder: a story card's loading block. */
fun shimmerPlaceholder(changed: Int, composer: Composer) = run(changed, composer) { Shimmer(96) }

/** BriefScreenKt.placeholder: a brief item's loading block. */
fun briefPlaceholder(changed: Int, composer: Composer) = run(changed, composer) { Shimmer(72) }

/** BriefScreenKt.divider: a faint line between brief items on the dark backdrop. */
fun briefDivider(changed: Int, composer: Composer) = run(changed, composer) {
    HorizontalDivider(Modifier.padding(vertical = 8.dp), thickness = 1.dp, color = Color.White.copy(alpha = 0.12f))
}

/** AppUiHelpers.SpacerRow: a full-width gap between rows. */
fun spacerRow(changed: Int, composer: Composer) = run(changed, composer) {
    Spacer(Modifier.fillMaxWidth().height(16.dp))
}

/** AppUiHelpers.ProBadge: the small premium badge. */
fun proBadge(changed: Int, composer: Composer) = run(changed, composer) {
    Text(
        "PRO",
        modifier = Modifier.background(MaterialTheme.colorScheme.primary, RoundedCornerShape(50))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.onPrimary, fontSize = 10.sp, fontWeight = FontWeight.Bold, maxLines = 1,
    )
}

/** AppUiHelpers.PlaceholderDivider: a divider in the placeholder colour. */
fun placeholderDivider(changed: Int, composer: Composer) = run(changed, composer) {
    val colors = AppLocals.localColors.current as AppColors
    HorizontalDivider(thickness = 1.dp, color = color(colors.placeholder))
}

/** FlowBuilder.compose: nothing in the first commit says what it shows; it composes an empty group. */
fun emptyContent(changed: Int, composer: Composer) = run(changed, composer) {}
