package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shared story/article pieces the screens call under this name: the arrangements their rows and
 * columns use, the topic chip, the centred message panel (icon, title, message, actions row) of
 * the reader's premium and error states, and the confirm dialog. Colors are packed longs
 * (16 = unspecified: the theme's).
 */
object StoryComponents {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val holderOne: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val holderThree: Arrangement.Horizontal = Arrangement.Start
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val keyOne: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** J6: coil's toImmutableMap as its memory-cache value copy (ImageValue) calls it: a read-only copy of the extras. */
    /** S4: StorageUsageRow's used-space figure before " / 200 MB": megabytes with one decimal, in the language's number format (guess). */
    @JvmStatic fun formatSize(bytes: Long, language: Language): String =
        String.format(java.util.Locale.forLanguageTag(language.code), "%.1f MB", bytes / (1024.0 * 1024.0))

    @JvmStatic fun immutableMapOf(map: Map<*, *>): Map<*, *> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    /** S6: the vector copy (AnimationVector.copy) of the first commit's CacheEntry copy (an AnimationState copy); the stand-in Loader holds no values. */
    @JvmStatic fun copyVector(loader: Loader): Loader = Loader()

    /** T6: ValueMapper 13's composable, changed first (see PlaceholderParts). */
    @JvmStatic fun ShimmerPlaceholder(changed: Int, composer: Composer) = shimmerPlaceholder(changed, composer)

    /** S6: the drag event's position (packed Offset) as the first commit's drag-and-drop copy (MultiActionFunction) reads it. */
    @JvmStatic fun dragEventPosition(event: Canvas2): Long = event.position

    /** S6: getOrCreateCancellableContinuation(intercepted) as the first commit's channel iterator copy (ChannelIterator) waits on it: the stub ChannelWaiter over the real CancellableContinuationImpl. */
    @JvmStatic fun resolveWaiter(intercepted: kotlin.coroutines.Continuation<*>): ReceiveContinuation = ChannelWaiter(intercepted)

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    private fun color(packed: Long): Color = Color(packed.toULong())

    /** The topic's chip: its emoji and label on a pill tinted with the topic colour. */
    @JvmStatic
    fun categoryChip(category: String?, label: String, modifier: Modifier?, composer: Composer, changed: Int) {
        val spec = TopicStyles.topicOf(category ?: "today")
        val tint = color(spec.tint)
        run(composer) {
            Row(
                modifier = (modifier ?: Modifier)
                    .background(tint.copy(alpha = 0.14f), RoundedCornerShape(50))
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(spec.emoji, fontSize = 12.sp)
                Spacer(Modifier.size(6.dp))
                Text(label, color = tint, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
            }
        }
    }

    /**
     * A centred panel: icon, title, message and an optional row of actions (a RowScope content
     * lambda). Mask bit 3 (modifier), bit 4 (tint) and bit 5 (actions) take the defaults.
     */
    @JvmStatic
    fun messagePanel(
        icon: ImageVector, title: String, message: String?, modifier: Modifier?, tint: Long,
        actions: Function3<Any?, Any?, Any?, Any?>?, composer: Composer, changed: Int, default: Int,
    ) {
        run(composer) {
            val iconTint = if (default and 16 != 0 || tint == 0L || tint == 16L) MaterialTheme.colorScheme.primary else color(tint)
            Column(
                modifier = (if (default and 8 != 0 || modifier == null) Modifier else modifier).fillMaxWidth().padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(icon, contentDescription = null, tint = iconTint, modifier = Modifier.size(40.dp))
                Spacer(Modifier.height(12.dp))
                Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                if (!message.isNullOrBlank()) {
                    Spacer(Modifier.height(6.dp))
                    Text(
                        message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                if (actions != null) {
                    Spacer(Modifier.height(16.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        actions.invoke(this as RowScope, currentComposer, 6)
                    }
                }
            }
        }
    }

    /**
     * Material 3's AlertDialog in the shrunk order (onDismissRequest, confirmButton, modifier,
     * dismissButton, title, text, shape, four colors, properties); unset colors and a null
     * shape take the library's defaults.
     */
    @JvmStatic
    fun LoadingPanel(
        onDismissRequest: Function0<Any?>, confirmButton: Function2<Any?, Any?, Any?>, modifier: Modifier?,
        dismissButton: Function2<Any?, Any?, Any?>?, title: Function2<Any?, Any?, Any?>?, text: Function2<Any?, Any?, Any?>?,
        shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        run(composer) {
            AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                confirmButton = { confirmButton.invoke(currentComposer, 0) },
                modifier = modifier ?: Modifier,
                dismissButton = dismissButton?.let { d -> { d.invoke(currentComposer, 0) } },
                title = title?.let { t -> { t.invoke(currentComposer, 0) } },
                text = text?.let { t -> { t.invoke(currentComposer, 0) } },
            )
        }
    }
}
