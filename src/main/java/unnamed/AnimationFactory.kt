package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Static helpers the shrinker gathered under one name, handing on to the real libraries. The int
 * `mask` arguments are the callers' default-argument masks: a set bit means "use the default".
 */
object AnimationFactory {
    /** requireLayoutNode(node) as the first commit's offset element copy (OffsetElement) calls it on its stand-in node (NodeUtils). */
    @JvmStatic fun requireLayoutNode(node: Any?): LayoutLayer = NodeUtils.requireLayoutNode(node)

    /** requireOwner(node) as the first commit's drag-and-drop copy (MultiActionFunction) calls it on its stand-in node. */
    @JvmStatic fun requireOwner(node: DragDropNode): OwnerView = node.owner ?: throw IllegalStateException("DragAndDropNode should be attached to an owner")

    /** Two floats packed as Compose packs a Size (width bits high, height bits low); SizeProvider's default size. */
    @JvmStatic
    fun packSize(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        SpringSpec(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /** The default spring. */
    @JvmStatic
    fun spring(): SpringSpec<Any?> = SpringSpec()

    @JvmStatic
    fun createSpring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(dampingRatio, stiffness, visibilityThreshold, mask)

    @JvmStatic
    fun createSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(dampingRatio, stiffness, visibilityThreshold, mask)

    @JvmStatic
    fun createSize(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(dampingRatio, stiffness, visibilityThreshold, mask)

    /** tween(durationMillis, easing) with no delay; mask bit 4 picks the default easing. */
    @JvmStatic
    fun spring(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> = tween(durationMillis, mask, easing)

    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> =
        TweenSpec(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    @JvmStatic
    fun tweenSpec(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> = tween(durationMillis, mask, easing)

    /** The duration-based spec repeated by the sky animation: a tween of that duration and easing. */
    @JvmStatic
    fun keyframes(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> = tween(durationMillis, mask, easing)

    /** infiniteRepeatable(animation, repeatMode) from the start (mask bit 4: no start offset). */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode, mask: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, repeatMode)

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); mask bit 4: enabled. */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Role?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.clickable(
        interactionSource = interactionSource, indication = indication,
        enabled = if (mask and 4 != 0) true else enabled, onClickLabel = null, role = role, onClick = onClick,
    )

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 1: enabled. */
    @JvmStatic
    @JvmName("clickableSimple")
    fun clickableSimple(
        modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled, onClickLabel = onClickLabel, role = role, onClick = onClick,
    )

    /**
     * PillComponents.Chip's row (a menu item): Modifier.selectable(selected, onClick). The mask
     * (12) marks the label and role as defaulted: the role stays null and the label is not used.
     */
    @JvmStatic
    fun clickableItem(modifier: Modifier, selected: Boolean, label: String?, role: Any?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.selectable(selected = selected, role = if (mask and 8 != 0) null else role as Role?, onClick = onClick)

    /** The composer's composite key hash. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun compositeKeyHash(composer: Composer): Long = composer.compositeKeyHashCode

    /** CoroutineScope.launch(context, start, block); mask bits 1, 2 pick the defaults. */
    @JvmStatic
    fun B(
        scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit, mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block,
    )

    /** The spec ScaleAnimation runs with when its owner asks for the alternate one: the default spring. */
    @JvmField
    val alternateSpec: androidx.compose.animation.core.AnimationSpec<Float> = SpringSpec()

    /** Dialog(onDismissRequest, properties, content), as ContentSlot (the AlertDialog copy) calls it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun show(
        onDismissRequest: () -> Unit,
        properties: androidx.compose.ui.window.DialogProperties,
        content: @androidx.compose.runtime.Composable () -> Unit,
    ) = androidx.compose.ui.window.Dialog(onDismissRequest, properties, content)

    /** ComposableSwitch 0's composable (SwitchContents.kt). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun OptionsContent(onClick: ValueSupplier?, options: Options?, content: Any?) = unnamed.OptionsContent(onClick, options, content)

    /** ComposableSwitch 2's composable (SwitchContents.kt). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun MapContent(modifier: androidx.compose.ui.Modifier?, map: Map2?, content: Any?) = unnamed.MapContent(modifier, map, content)
}
