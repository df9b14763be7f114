/*
 * Stand-ins for library internals that only the first commit's library copies in ComposeUtils.kt
 * need (each class says what it stands in for). The running app uses the real libraries.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import coil3.request.Disposable
import coil3.request.ImageResult
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.Runnable

/** Stand-in for the flow-collector block that ComposeUtils.invokeCatchingAbort (a collectWhile copy) runs; plain: it collects nothing. */
class vo2(@JvmField val owner: vo2?, @JvmField val source: kk1?, completion: Any?, @JvmField val kind: Int) :
  suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? = null
}

/** Stand-in for the pager's DefaultPagerNestedScrollConnection (ComposeUtils.pagerLayout's default connection): the interface's defaults. */
class de0(@JvmField val state: Any?, @JvmField val direction: Any?) : NestedScrollConnection

/** Restart block of the pager copy ComposeUtils.pagerLayout. */
class cc2(
  private val state: PagerState,
  private val modifier: Modifier,
  private val padding: PaddingValues,
  private val sizeMode: PageSize,
  private val count: Int,
  private val alignment: Alignment.Vertical,
  private val flingBehavior: e73,
  private val enabled: Boolean,
  private val connection: NestedScrollConnection,
  private val position: SnapPosition,
  private val effect: OverscrollEffect?,
  private val content: ComposableLambda,
  private val changed: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, force: Int) {
    ComposeUtils.pagerLayout(state, modifier, padding, sizeMode, count, alignment, flingBehavior, enabled, connection,
      position, effect, content, composer, CodeBase.updateChangedFlags(changed or 1))
  }
}

/** Restart block of the Image copy ComposeUtils.imageLayout. */
class gb1(
  private val source: Painter,
  private val modifier: Modifier,
  private val alignment: Alignment,
  private val scale: ContentScale,
  private val alpha: Float,
  private val changed: Int,
  private val defaults: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, force: Int) {
    ComposeUtils.imageLayout(source, modifier, alignment, scale, alpha, composer, CodeBase.updateChangedFlags(changed or 1), defaults)
  }
}

/** Restart block of the lazy-layout item copy ComposeUtils.saveableItem. */
class x6(
  private val provider: bo1,
  private val holder: Any?,
  private val index: Int,
  private val key: Any?,
  private val changed: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, force: Int) {
    ComposeUtils.saveableItem(provider, holder, index, key, composer, CodeBase.updateChangedFlags(changed or 1))
  }
}

/** Stand-in for foundation's Image measure policy (no children: the node takes the minimum size) as ComposeUtils.imageLayout remembers it. */
object z6 {
  @JvmField
  val h: MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}

/** Stand-in for foundation's text-context-menu provider locals (a = dropdown, b = toolbar) as ComposeUtils.provideScopes/scopedContent read and provide them. */
object vg3 {
  @JvmField
  val a: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

  @JvmField
  val b: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}

/** The collect block of ComposeUtils.rememberFlagState (collectIsPressedAsState): the flag is true while a press is held. */
class cy0(
  private val source: InteractionSource,
  private val flag: MutableState<Any?>,
  completion: Any?,
  @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val presses = ArrayList<PressInteraction.Press>()
    source.interactions.collect { interaction ->
      when (interaction) {
        is PressInteraction.Press -> presses.add(interaction)
        is PressInteraction.Release -> presses.remove(interaction.press)
        is PressInteraction.Cancel -> presses.remove(interaction.press)
      }
      flag.value = presses.isNotEmpty()
    }
  }
}

/** Stand-in for coil's ViewTargetDisposable as ComposeUtils.resolveRequestTarget reuses it: e = the request's job. */
class nt3 : Disposable {
  @JvmField var e: Deferred<*>? = null

  override val job: Deferred<ImageResult>
    get() = e as Deferred<ImageResult>

  override val isDisposed: Boolean
    get() = e?.isCancelled ?: true

  override fun dispose() {
    e?.cancel()
  }
}

/** Stand-in for coil's OneShotDisposable (merged kind 3) as ComposeUtils.resolveRequestTarget builds it for non-view targets. */
class tx1(@JvmField val kind: Int, private val task: Deferred<*>) : Disposable {
  override val job: Deferred<ImageResult>
    get() = task as Deferred<ImageResult>

  override val isDisposed: Boolean
    get() = !task.isActive

  override fun dispose() {
    task.cancel()
  }
}

/** Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher) as ComposeUtils.toDispatcher builds it. */
class rp0(override val executor: Executor) : ExecutorCoroutineDispatcher() {
  override fun dispatch(context: CoroutineContext, block: Runnable) {
    executor.execute(block)
  }

  override fun close() {
    (executor as? ExecutorService)?.shutdown()
  }
}
