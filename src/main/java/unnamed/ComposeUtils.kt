/*
 * Gathers static helpers that Java code can reach. The composable functions drive the composer by
 * hand, with restart groups, dirty bits, remembered slots and emitted layout nodes, for a pager,
 * an image, scope providers and a saveable item. The plain helpers cover packed floats, text
 * escaping, colour-band detection, point sampling along lines and arcs, reading a record from a
 * binary table directory, Coil requests and moving a range between two f63 stores. Each composable
 * opens a restart group, compares its inputs with the composer to decide whether to run or skip,
 * reads remembered slots in a fixed order and registers a restart lambda with the resolved
 * arguments. The point helpers share two parallel lists, which addLinePoints and addArcPoints feed
 * through addSpacedPoint, and the only cached state is openInNewIcon, which getOpenInNewIcon fills
 * on first use.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.clipToBounds
import kotlin.math.roundToInt
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.runtime.MutableState

import androidx.compose.ui.unit.Density
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import android.content.Context
import android.os.Looper
import java.io.File
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.ArrayList
import java.util.concurrent.Executor
import org.xmlpull.v1.XmlPullParser
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.dataStoreFile
import coil3.request.Disposable
import coil3.request.ImageRequest
import coil3.request.maxBitmapSize
import coil3.request.transitionFactory
import coil3.Extras
import coil3.size.Size
import coil3.target.Target
import coil3.target.ViewTarget
import coil3.transition.Transition
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope

abstract class ComposeUtils(@JvmField val type: Int) {
  companion object {
    /**
     * The composable whose restart lambda is ComposableSwitch 13 (factory, two values and an int).
     * Nothing in the first commit calls it, so nothing shows what it draws: it composes nothing
     * until an owner with evidence fills it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun applyComposable(factory: ContentFactory?, first: Any?, flags: Int, second: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    @JvmField
    var enabled: Boolean = false

    @JvmField
    var reflectMethod: Method? = null

    @JvmField
    var pendingIcon: ImageVector? = null

    /**
     * Cache filled by getOpenInNewIcon on its first call; once it is non-null, the same
     * ImageVector is returned every time.
     */
    @JvmField
    var openInNewIcon: ImageVector? = null

    /** RectangleShape, as the Java callers read it (HomeComposables). */
    @JvmField
    val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the callers' default mask (1, 2, 4). */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): androidx.compose.animation.core.SpringSpec<Any?> =
      AnimationFactory.spring(dampingRatio, stiffness, visibilityThreshold, mask)

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); mask bit 4: enabled, 16: role. */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(
      modifier: Modifier,
      interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
      indication: androidx.compose.foundation.Indication?,
      enabled: Boolean,
      role: androidx.compose.ui.semantics.Role?,
      onClick: () -> Unit,
      mask: Int,
    ): Modifier =
      AnimationFactory.clickable(modifier, interactionSource, indication, enabled, if (mask and 16 != 0) null else role, onClick, mask)

    /**
     * Resolves a DataStore file named after the string in corruptionHandler plus the
     * .preferences_pb suffix, so "settings" becomes settings.preferences_pb through
     * context.dataStoreFile.
     */
    @JvmStatic
    fun getPreferencesFile(context: Context, corruptionHandler: String): File {
      val str = corruptionHandler + ".preferences_pb"
      return context.dataStoreFile(str)
    }

    /**
     * Walks a big-endian table directory, then a second record list inside the table it finds, and
     * returns a jy1 set up on the matching record. Every failure path reports "Cannot read
     * metadata." through zo0.t and returns null.
     */
    @JvmStatic
    fun readFontMetadata(fontData: MappedByteBuffer): jy1? {
      // duplicate() gets its own position and byte order, so the caller's buffer keeps its
      // position while this method seeks and switches order.
      val buffer: ByteBuffer = fontData.duplicate()
      buffer.order(ByteOrder.BIG_ENDIAN)

      // Skips the first 4 bytes, then reads the record count as an unsigned 16-bit value; the mask
      // with 65535 keeps 0xFFFF at 65535 rather than -1.
      buffer.position(buffer.position() + 4)
      val tableCount: Int = buffer.short.toInt() and 65535
      // Counts above 100 are refused before any record is read.
      if (tableCount > 100) {
        zo0.t("Cannot read metadata.")
        return null
      }

      // Skips 6 more bytes so the position sits on the first 16-byte record: tag, 4 skipped bytes,
      // unsigned offset, 4 skipped bytes.
      buffer.position(buffer.position() + 6)
      var offset: Long? = null
      var found = 0
      while (true) {
        // found counts the records checked; the loop stops at the first record whose tag equals
        // the constant, or after tableCount records, and then offset stays null.
        if (found < tableCount) {
          val tag: Int = buffer.int
          buffer.position(buffer.position() + 4)
          // The mask reads the offset as unsigned 32-bit, so 0xFFFFFFF0 becomes 4294967280 instead
          // of a negative Long.
          val tmpOffset = buffer.int.toLong() and 4294967295L
          buffer.position(buffer.position() + 4)
          if (1835365473 == tag) {
            offset = tmpOffset
            break
          }
          found++
        } else {
          break
        }
      }
      if (offset == null) {
        zo0.t("Cannot read metadata.")
        return null
      }

      // Adds offset minus the current position, which amounts to an absolute seek to offset.
      buffer.position(buffer.position() + (offset - buffer.position()).toInt())
      // Skips 12 bytes of that table's header, then reads an unsigned 32-bit count of 12-byte
      // records.
      buffer.position(buffer.position() + 12)
      val recordCount: Long = buffer.int.toLong() and 4294967295L
      var i = 0
      while (i < recordCount) {
        // Each record yields an id in platformId, an unsigned value in encoding, and a third int
        // that is read only to step past it.
        val platformId: Int = buffer.int
        val encoding: Long = buffer.int.toLong() and 4294967295L
        buffer.int
        // Either of two ids selects the record; encoding is counted from the table start, so the
        // seek goes to offset plus encoding.
        if (1164798569 == platformId || 1701669481 == platformId) {
          buffer.position((encoding + offset).toInt())
          val tableBuffer = jy1()
          // From here on, reads are little-endian. The int at the record start is added to the
          // position to give tablePosition, the int stored there is subtracted to give f, and the
          // short at f becomes g. The absolute getInt and getShort calls leave the position
          // unchanged.
          buffer.order(ByteOrder.LITTLE_ENDIAN)
          val tablePosition: Int = buffer.position() + buffer.getInt(buffer.position())
          tableBuffer.h = buffer
          tableBuffer.e = tablePosition
          tableBuffer.f = tablePosition - buffer.getInt(tablePosition)
          tableBuffer.g = (tableBuffer.h as ByteBuffer).getShort(tableBuffer.f).toInt()

          return tableBuffer
        }
        i++
      }
      // Reached when no record carries either id, including when the record count is zero.
      zo0.t("Cannot read metadata.")
      return null
    }

    @JvmStatic
    fun roundPackedFloats(packedSize: Long): Long {
      val width: Int = Math.round(Float.fromBits((packedSize shr 32).toInt()))
      val height: Int = Math.round(Float.fromBits((packedSize and 4294967295L).toInt()))
      // The mask keeps a negative rounded height from sign-extending over the width bits: -1 stays
      // 0x00000000FFFFFFFF before the or.
      val roundedHeight: Long = height.toLong() and 4294967295L
      return roundedHeight or (width.toLong() shl 32)
    }

    @JvmStatic
    fun formatFloat(value: Float): String {
      // NaN and the infinities are handled first, because floor followed by toInt would turn them
      // into 0 or an Int bound.
      if (value.isNaN()) {
        return "NaN"
      }
      if (value.isInfinite()) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
      }

      // Round to the nearest multiple of 1/10^decimals
      val decimals: Int = Math.max(1, 0)
      val power: Float = Math.pow(10.0, decimals.toDouble()).toFloat()
      val magnitude: Float = value * power
      val rawInt: Int = Math.floor(magnitude.toDouble()).toInt()
      // A fractional part of exactly 0.5 adds one, so 12.5 becomes 13.
      val rounded: Int = if (magnitude - rawInt >= 0.5f) rawInt + 1 else rawInt
      val result: Float = rounded.toFloat() / power

      // With decimals at 1 the first branch is always taken, so the output comes from
      // Float.toString, which prints results of 1e7 and above in exponent form, such as 1.0E7.
      return if (decimals > 0) result.toString() else result.toInt().toString()
    }

    @JvmStatic
    fun checkLineRange(minLines: Int, maxLines: Int) {
      if (!(minLines > 0 && maxLines > 0)) {
        throw IllegalArgumentException("both minLines $minLines and maxLines $maxLines must be greater than zero")
      }
      if (!(minLines <= maxLines)) {
        throw IllegalArgumentException("minLines $minLines must be less than or equal to maxLines $maxLines")
      }
    }

    @JvmStatic
    suspend fun invokeCatchingAbort(source: kk1, owner: vo2): Any? {
      try {
        return coroutineScope(vo2(owner, source, null, 13))
      } catch (abort: xk3) {
        // Only an abort raised for this owner ends the call quietly
        if (abort.f != owner.hashCode()) {
          throw abort
        }
        return null
      }
    }

    @JvmStatic
    fun pixelToIndex(pixel: Int, spreadRadius: Int): Int {
      val index: Float = (pixel + 0.5f) * spreadRadius / 48.0f
      return index.toInt().coerceIn(0, spreadRadius - 1)
    }

    /**
     * Fills in defaults for a pager and forwards everything to kq0.e. It opens a restart group,
     * decides whether to run or skip, and registers cc2 so that a recomposition re-enters with the
     * resolved values.
     */
    @JvmStatic
    fun pagerLayout(
      state: PagerState,
      modifier: Modifier,
      padding: PaddingValues,
      sizeMode: PageSize,
      count: Int,
      alignment: Alignment.Vertical,
      flingBehavior: e73,
      enabled: Boolean,
      connection: NestedScrollConnection,
      position: SnapPosition,
      effect: OverscrollEffect?,
      content: ComposableLambda,
      composer: Composer,
      changed: Int,
    ) {
      composer.startRestartGroup(1860873769)
      // Each parameter has its own bit field: state contributes 4 when the composer reports a
      // change and 2 otherwise, and modifier contributes 32 or 16. The constant marks the
      // remaining fields without asking the composer.
      val dirty: Int =
        changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or
          0x365b0d80
      var resolvedEnabled: Boolean = enabled
      val resolvedPosition: SnapPosition
      val resolvedEffect: OverscrollEffect?
      val resolvedAlignment: Alignment.Vertical
      val resolvedConnection: NestedScrollConnection
      val resolvedSizeMode: PageSize
      val resolvedFling: e73
      val resolvedPadding: PaddingValues
      // The body is skipped only when the masked bits equal the all-unchanged pattern and bit 0 of
      // dirty does not force execution.
      if (composer.shouldExecute((0x12492493 and dirty) != 306783378, dirty and 1)) {
        composer.startDefaults()
        val defaultsDirty: Int
        // When bit 0 of changed is set and composer.defaultsInvalid is false, the arguments are used as
        // passed. Otherwise every default below is built.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
          composer.skipToGroupEnd()
          defaultsDirty = dirty and 0xfe3fffff.toInt()
          resolvedPadding = padding
          resolvedSizeMode = sizeMode
          resolvedAlignment = alignment
          resolvedFling = flingBehavior
          resolvedConnection = connection
          resolvedPosition = position
          resolvedEffect = effect
        } else {
          // The defaults are zero padding on all four sides through vb2, PageSize.Fill, vertical
          // centring, SnapPosition.Start, an effect from cb2.b, and enabled set to true. On this
          // path the passed padding, sizeMode, alignment, flingBehavior, connection, position,
          // effect and enabled do not reach kq0.e.
          val defaultPadding = vb2(0.0f, 0.0f, 0.0f, 0.0f)
          resolvedSizeMode = PageSize.Fill
          resolvedAlignment = Alignment.CenterVertically
          // flingDirty keeps only state's field from dirty, so the state test below looks only at
          // whether state changed.
          val flingDirty: Int = (dirty and 0xe) or 0x30000
          val snapPosition = kc2()
          val decay: DecayAnimationSpec<Float> = w83.a(composer)
          val spring: FiniteAnimationSpec<Any?> = AnimationFactory.spring(0.0f, 400.0f, 1.0f, 1)
          val density = composer.consume(LocalDensity)
          val direction = composer.consume(LocalLayoutDirection)
          // A state field whose xor with 6 exceeds 4 means the caller left the question open, so
          // the composer is asked; a field of exactly 4 counts as changed. The other inputs are
          // joined with a non-short-circuit or, so every composer.changed call runs and keeps its
          // slot in the same place on each composition.
          val flingChanged: Boolean =
            ((((flingDirty and 0xe) xor 6) > 4 && composer.changed(state)) || (flingDirty and 6) == 4) or
              composer.changed(decay) or
              composer.changed(spring) or
              composer.changed(snapPosition) or
              composer.changed(density) or
              composer.changed(direction.ordinal)
          // rememberedValue reads the next slot in order, so the fling slot must stay ahead of the
          // connection slot read below. Swapping the two reads would hand each one the other's
          // stored object.
          var fling: Any? = composer.rememberedValue()
          val empty: Any = Composer.Empty
          // The fling is rebuilt when state, decay, spring, snapPosition, density or the direction
          // ordinal changed, or when nothing is stored yet (Composer.Empty). Otherwise the stored e73 is
          // reused.
          if (flingChanged || fling === empty) {
            val provider = g82(5, state, direction)
            val layoutInfo = wd1()
            layoutInfo.e = state
            layoutInfo.f = provider
            // wd1 receives state in e and, in f, a g82 built from state and the layout direction;
            // the e73 combines it with the decay and spring specs.
            fling = e73(layoutInfo, decay, spring)
            composer.updateRememberedValue(fling)
          }
          resolvedFling = fling as e73
          defaultsDirty = dirty and 0xfe3fffff.toInt()
          // Follows the same pattern as flingDirty: only state's field is kept, so the connection
          // is rebuilt only for a new state or layout direction ordinal.
          val connectionDirty: Int = (dirty and 0xe) or 0x1b0
          val connectionDirection = composer.consume(LocalLayoutDirection)
          val connectionChanged: Boolean =
            ((((connectionDirty and 0xe) xor 6) > 4 && composer.changed(state)) ||
              (connectionDirty and 6) == 4) or
              composer.changed(connectionDirection.ordinal)
          var remembered: Any? = composer.rememberedValue()
          if (connectionChanged || remembered === empty) {
            // A new de0 is made only for a new state or direction, or on first use; otherwise the
            // stored instance is passed on unchanged.
            remembered = de0(state, connectionDirection)
            composer.updateRememberedValue(remembered)
          }
          val defaultConnection = remembered as de0
          resolvedPosition = SnapPosition.Start
          resolvedEffect = cb2.b(composer)
          resolvedConnection = defaultConnection
          resolvedPadding = defaultPadding
          resolvedEnabled = true
        }
        composer.endDefaults()
        // The flags move modifier's field down to the first position and state's field up to the
        // second, matching kq0.e's argument order, and then add fixed marks; 1797510 is passed
        // through as the second flag word.
        kq0.e(
          modifier,
          state,
          resolvedPadding,
          resolvedFling,
          resolvedEnabled,
          resolvedEffect,
          count,
          resolvedSizeMode,
          resolvedConnection,
          resolvedAlignment,
          resolvedPosition,
          content,
          composer,
          ((defaultsDirty shl 3) and 0x70) or (((defaultsDirty shr 3) and 0xe) or 0x6000) or
            0x36180d80,
          1797510,
        )
      } else {
        // When skipped, the passed values become the resolved ones, so the restart lambda still
        // receives a complete argument set.
        composer.skipToGroupEnd()
        resolvedPadding = padding
        resolvedSizeMode = sizeMode
        resolvedAlignment = alignment
        resolvedFling = flingBehavior
        resolvedConnection = connection
        resolvedPosition = position
        resolvedEffect = effect
      }
      // endRestartGroup returns a scope only when this group can recompose on its own. cc2
      // captures the resolved values and the incoming changed, so a later restart calls back with
      // them.
      val scope: ScopeUpdateScope? = composer.endRestartGroup()
      if (scope != null) {
        scope.updateScope(
          cc2(
            state,
            modifier,
            resolvedPadding,
            resolvedSizeMode,
            count,
            resolvedAlignment,
            resolvedFling,
            resolvedEnabled,
            resolvedConnection,
            resolvedPosition,
            resolvedEffect,
            content,
            changed,
          )
        )
      }
    }

    /**
     * Emits one layout node that draws source through mz3.B on a modifier clipped to its bounds.
     * Bits of defaults choose the alignment and alpha defaults, and restarts go through gb1 with
     * the same defaults word.
     */
    @JvmStatic
    fun imageLayout(
      source: Painter,
      modifier: Modifier,
      alignment: Alignment,
      scale: ContentScale,
      alpha: Float,
      composer: Composer,
      changed: Int,
      defaults: Int,
    ) {
      composer.startRestartGroup(1142754848)
      val sourceDirty: Int =
        changed or
          (if (if ((changed and 8) == 0) composer.changed(source) else composer.changedInstance(source)) 4 else 2) or
          (if (composer.changed(modifier)) 256 else 128)
      // Bit 8 of defaults selects Alignment.Center for the alignment, and bit 0x20 selects an alpha of 1.0f.
      val alignmentDefault: Int = defaults and 8
      val alignmentDirty: Int =
        if (alignmentDefault != 0) {
          // When the default is taken, the field gets the fixed marks 0xc00, so composer.changed
          // is not called for an argument that will be replaced.
          sourceDirty or 0xc00
        } else {
          sourceDirty or (if (composer.changed(alignment)) 2048 else 1024)
        }
      val alphaDefault: Int = defaults and 0x20
      val alphaDirty: Int =
        if (alphaDefault != 0) {
          alignmentDirty or 0x30000
        } else {
          alignmentDirty or (if (composer.changed(alpha)) 131072 else 65536)
        }
      val dirty: Int =
        alphaDirty or
          (if ((defaults and 0x40) != 0) 1572864 else if (composer.changed(null)) 1048576 else 524288)
      var resolvedAlpha: Float = alpha
      val resolvedAlignment: Alignment
      if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        resolvedAlignment = if (alignmentDefault != 0) Alignment.Center else alignment
        if (alphaDefault != 0) {
          resolvedAlpha = 1.0f
        }
        composer.startReplaceGroup(1899381698)
        composer.endReplaceGroup()
        val layoutModifier: Modifier =
          mz3.B(modifier.then(Modifier).clipToBounds(), source, resolvedAlignment, scale, resolvedAlpha, null, 2)
        // The measure policy z6.h is stored on the first composition and read back on later ones.
        var policy: Any? = composer.rememberedValue()
        if (policy === Composer.Empty) {
          policy = z6.h
          composer.updateRememberedValue(policy)
        }
        val layoutPolicy = policy as MeasurePolicy
        // The hash, materialized modifier and locals are read before startReusableNode. A node is
        // created through rk1.T only while inserting; otherwise the existing node is reused. Then
        // layoutPolicy, locals, materialized and keyHash each go to kq3.i with their own c4
        // member, and endNode closes the node.
        val keyHash: Int = composer.compositeKeyHashCode.hashCode()
        val materialized: Modifier = composer.materialize(layoutModifier)
        val locals: CompositionLocalMap = composer.currentCompositionLocalMap
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(rk1.T)
        } else {
          composer.useNode()
        }
        kq3.i(c4.G, composer, layoutPolicy)
        kq3.i(c4.F, composer, locals)
        kq3.h(composer)
        kq3.i(c4.E, composer, materialized)
        kq3.i(c4.H, composer, keyHash)
        composer.endNode()
      } else {
        // When skipped, the alignment keeps the passed value and resolvedAlpha keeps alpha. gb1
        // then replays with the same defaults word, which reapplies the same defaults.
        composer.skipToGroupEnd()
        resolvedAlignment = alignment
      }
      val scope: ScopeUpdateScope? = composer.endRestartGroup()
      if (scope != null) {
        scope.updateScope(gb1(source, modifier, resolvedAlignment, scale, resolvedAlpha, changed, defaults))
      }
    }

    @JvmStatic
    fun provideScopes(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
      composer.startRestartGroup(790527681)
      var dirty: Int =
        if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
      }
      if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        var remembered: Any? = composer.rememberedValue()
        val empty: Any = Composer.Empty
        if (remembered === empty) {
          // neverEqualPolicy makes every write count as a change, even a repeat of the same value.
          // The state starts at null and is created only on the first composition.
          val state = androidx.compose.runtime.mutableStateOf<Any?>(null, androidx.compose.runtime.neverEqualPolicy<Any?>())
          composer.updateRememberedValue(state)
          remembered = state
        }
        val holder = remembered as MutableState<Any?>
        var callback: Any? = composer.rememberedValue()
        if (callback === empty) {
          // The ma callback is built once around holder, so it keeps referring to the same state
          // object for as long as this slot holds it.
          callback = ma(holder, 23)
          composer.updateRememberedValue(callback)
        }
        val update = callback as Function0<*>
        val scopeState: dn = g6.i(sx.d, composer, 6)
        val scopeTracker: ka = sx.z(update, composer, 2)
        // ex1.h receives the two provided values and the content lambda keyed 1070596993 through
        // mz3.C. Inside it, scopeTracker is read under vg3.b and scopeState under vg3.a.
        ex1.h(
          arrayOf(vg3.b.provides(scopeTracker), vg3.a.provides(scopeState)),
          mz3.C(1070596993, hw(modifier, holder, content, scopeState, update), composer),
          composer,
          56,
        )
      } else {
        composer.skipToGroupEnd()
      }
      val scope: ScopeUpdateScope? = composer.endRestartGroup()
      if (scope != null) {
        scope.updateScope(PanelLambda(modifier, content, changed, 4) as (Composer, Int) -> Unit)
      }
    }

    @JvmStatic
    fun scopedContent(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
      composer.startRestartGroup(155925518)
      var dirty: Int =
        if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
      }
      if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val hasFirst: Boolean = composer.consume(vg3.a) != null
        val hasSecond: Boolean = composer.consume(vg3.b) != null
        if (hasFirst && hasSecond) {
          // Each branch uses its own replace-group key, so a switch between branches across
          // compositions discards the old branch's slots instead of reading them as the new
          // branch's.
          composer.startReplaceGroup(-1977187922)
          // pp.c builds the policy from Alignment.TopStart and true. The node steps mirror
          // imageLayout, except that keyHash is written before the materialized modifier.
          val layoutPolicy: MeasurePolicy = pp.c(Alignment.TopStart, true)
          val keyHash: Int = composer.compositeKeyHashCode.hashCode()
          val locals: CompositionLocalMap = composer.currentCompositionLocalMap
          val materialized: Modifier = composer.materialize(modifier)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(rk1.T)
          } else {
            composer.useNode()
          }
          kq3.i(c4.G, composer, layoutPolicy)
          kq3.i(c4.F, composer, locals)
          kq3.i(c4.H, composer, keyHash)
          kq3.h(composer)
          kq3.i(c4.E, composer, materialized)
          // Shifting by 3 moves content's field into the first-parameter position that content.invoke
          // expects.
          content.invoke(composer, (dirty shr 3) and 0xe)
          composer.endNode()
          composer.endReplaceGroup()
        } else if (hasFirst) {
          composer.startReplaceGroup(-1976997706)
          // dirty and 0x7e passes on the modifier and content fields and drops bit 0.
          sx.a(modifier, content, composer, dirty and 0x7e)
          composer.endReplaceGroup()
        } else if (hasSecond) {
          composer.startReplaceGroup(-1976846922)
          qe0.d(modifier, content, composer, dirty and 0x7e)
          composer.endReplaceGroup()
        } else {
          composer.startReplaceGroup(-1976716505)
          provideScopes(modifier, content, composer, dirty and 0x7e)
          composer.endReplaceGroup()
        }
      } else {
        composer.skipToGroupEnd()
      }
      val scope: ScopeUpdateScope? = composer.endRestartGroup()
      if (scope != null) {
        scope.updateScope(PanelLambda(modifier, content, changed, 3) as (Composer, Int) -> Unit)
      }
    }

    @JvmStatic
    fun saveableItem(provider: bo1, holder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
      composer.startRestartGroup(1439843069)
      val dirty: Int =
        (if (composer.changed(provider)) 4 else 2) or
          changed or
          (if (composer.changed(holder)) 32 else 16) or
          (if (composer.changed(index)) 256 else 128) or
          (if (composer.changed(key)) 2048 else 1024)
      // The mask 0x493 keeps bit 0 and the unchanged bit of each of the four fields (2, 16, 128,
      // 1024), so the body is skipped only when all four are unchanged and nothing forces
      // execution.
      if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        (holder as nv2).b(key, mz3.C(980966366, hd(index, provider, key), composer), composer, 48)
      } else {
        composer.skipToGroupEnd()
      }
      val scope: ScopeUpdateScope? = composer.endRestartGroup()
      if (scope != null) {
        scope.updateScope(x6(provider, holder, index, key, changed))
      }
    }

    @JvmStatic
    fun addSpacedPoint(
      overscroll: ArrayList<Float>,
      firstPointOrigin: ArrayList<Float>,
      originScale: Float,
      velocityTracker: Float,
      flingDecay: Float,
    ) {
      if (
        overscroll.isNotEmpty() &&
          Math.hypot(
              (velocityTracker - (overscroll.last() as Number).toFloat()).toDouble(),
              (flingDecay - (firstPointOrigin.last() as Number).toFloat()).toDouble(),
            )
            .toFloat() < originScale * 0.25f
      ) {
        return
      }
      // Both lists grow together, so index i of one stays paired with index i of the other.
      overscroll.add(velocityTracker)
      firstPointOrigin.add(flingDecay)
    }

    @JvmStatic
    fun addArcPoints(
      step: Float,
      overscroll: ArrayList<Float>,
      firstPointOrigin: ArrayList<Float>,
      centerX: Float,
      centerY: Float,
      radius: Float,
      startAngle: Double,
      endAngle: Double,
    ) {
      val angle: Double = endAngle - startAngle
      val steps: Int =
        Math.max(
          1,
          Math.ceil((Math.abs(angle) * radius.toDouble()) / step.toDouble()).toInt(),
        )
      for (i in 1..steps) {
        val t: Double = startAngle + i * angle / steps
        addSpacedPoint(
          overscroll,
          firstPointOrigin,
          step,
          (centerX.toDouble() + radius.toDouble() * Math.cos(t)).toFloat(),
          (centerY.toDouble() + radius.toDouble() * Math.sin(t)).toFloat(),
        )
      }
    }

    @JvmStatic
    fun addLinePoints(
      overscroll: ArrayList<Float>,
      firstPointOrigin: ArrayList<Float>,
      step: Float,
      velocityTracker: Float,
      flingDecay: Float,
    ) {
      val startX: Float = (overscroll.last() as Number).toFloat()
      val startY: Float = (firstPointOrigin.last() as Number).toFloat()
      val dx: Float = velocityTracker - startX
      val dy: Float = flingDecay - startY
      val distance: Float = Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
      // max keeps at least one piece, so a target equal to the last point still makes one call,
      // which addSpacedPoint then drops when step is positive.
      val steps: Int = Math.max(1, Math.ceil((distance / step).toDouble()).toFloat().toInt())
      for (i in 1..steps) {
        addSpacedPoint(
          overscroll,
          firstPointOrigin,
          step,
          dx * i.toFloat() / steps.toFloat() + startX,
          i.toFloat() * dy / steps.toFloat() + startY,
        )
      }
    }

    @JvmStatic
    fun rememberFlagState(
      stateMutableState: InteractionSource,
      flag: Composer,
      changed: Int,
    ): MutableState<Any?> {
      // The flag is created once as mutableStateOf(false) and the same MutableState<Any?> is returned on every call.
      var cachedBoolean: Any? = flag.rememberedValue()
      val empty: Any = Composer.Empty
      if (cachedBoolean === empty) {
        cachedBoolean = mutableStateOf<Any?>(false)
        flag.updateRememberedValue(cachedBoolean)
      }
      val retainedFlag: MutableState<Any?> = cachedBoolean as MutableState<Any?>

      // Infix and/xor bind tighter than > and ==, so this reads ((6 xor changed) and 14) > 4, or
      // (changed and 6) == 4. The composer is asked only when the caller's field is undecided, and
      // a field of 4 counts as changed without asking.
      val shouldInit: Boolean =
        (6 xor changed and 14 > 4 && flag.changed(stateMutableState)) || changed and 6 == 4
      var initBlock: Any? = flag.rememberedValue()
      if (shouldInit || initBlock === empty) {
        initBlock = cy0(stateMutableState, retainedFlag, null, 0)
        flag.updateRememberedValue(initBlock)
      }

      val effectBlock: Function2<Any?, Any?, Any?> = initBlock as Function2<Any?, Any?, Any?>

      fg1.g(effectBlock, flag, stateMutableState)

      return retainedFlag
    }

    @JvmStatic
    fun calculateSegmentOffset(
      parentSize: Float,
      horizontalPadding: Float,
      segmentWidth: Float,
      totalColumns: Int,
      startColumnIndex: Int,
    ): Int {
      if (totalColumns == startColumnIndex) {
        return -1
      }
      val startGap: Int = if (totalColumns - 1 <= 1) totalColumns - 1 else 1
      val endGap: Int = if (totalColumns - 2 < 0) 0 else totalColumns - 2
      val requiredWidth: Float =
        segmentWidth * startGap.toFloat() + (horizontalPadding * endGap.toFloat() + parentSize)
      return requiredWidth.roundToInt()
    }

    @JvmStatic
    fun escapeByteString(bytes: ku): String {
      val sb: StringBuilder =
        StringBuilder(bytes.size())
      for (i in 0 until bytes.size()) {
        val b: Byte = bytes.f[i]
        when (b) {
          7.toShort().toByte() -> sb.append("\\a")
          8.toShort().toByte() -> sb.append("\\b")
          12.toShort().toByte() -> sb.append("\\f")
          10.toShort().toByte() -> sb.append("\\n")
          13.toShort().toByte() -> sb.append("\\r")
          9.toShort().toByte() -> sb.append("\\t")
          11.toShort().toByte() -> sb.append("\\v")
          34.toShort().toByte() -> sb.append("\\\"")
          39.toShort().toByte() -> sb.append("\\'")
          92.toShort().toByte() -> sb.append("\\\\")
          else -> if (b >= 32 && b <= 126) {
            sb.append(
              b.toUByte().toInt().toChar(),
            )
          } else {
            // Octal escape of the byte
            sb.append('\\')
            // Each digit is three bits of the unsigned value plus 48, the code of '0'. For
            // example, 200 splits into 3, 1 and 0 and prints \310, while 0xFF prints \377.
            sb.append(((b.toUByte().toInt() ushr 6 and 3) + 48).toChar())
            sb.append(((b.toUByte().toInt() ushr 3 and 7) + 48).toChar())
            sb.append(((b.toUByte().toInt() and 7) + 48).toChar())
          }
        }
      }
      return sb.toString()
    }

    @JvmStatic
    fun colorDistance(color: Int, r: Int, g: Int, b: Int): Int {
      val dr: Int = Math.abs((color shr 16 and 255) - r)
      val dg: Int = Math.abs((color shr 8 and 255) - g)
      val db: Int = Math.abs((color and 255) - b)
      return Math.max(dr, Math.max(dg, db))
    }

    @JvmStatic
    fun findDominantColorIndex(height: Int, pixelAt: Function2<Any?, Any?, Any?>): Int {
      if (height < 3) return 0

      val swatch: IntArray =
        IntArray(48)
      for (i in 0 until 48) {
        swatch[i] = (pixelAt.invoke(0, i) as Number).toInt()
      }

      var aR: Int = 0
      var aG: Int = 0
      var aB: Int = 0
      for (i in 0 until 48) {
        aR += swatch[i] shr 16 and 255
        aG += swatch[i] shr 8 and 255
        aB += swatch[i] and 255
      }
      // Integer division truncates each average channel; these averages from row 0 are the
      // reference for every later row.
      aR /= 48
      aG /= 48
      aB /= 48

      // A pixel counts as off the reference when its largest channel difference exceeds 14, and up
      // to 2 such pixels per row are tolerated.
      val threshold: Int = 14

      // The first row must be close to its own average colour
      var diffCount: Int = 0
      for (i in 0 until 48) {
        if (colorDistance(swatch[i], aR, aG, aB) > threshold) diffCount++
      }
      if (diffCount > 2) return 0

      var splitIdx: Int = 1

      // Rows that still match are passed over; the first row with more than 2 off pixels starts
      // the confirmation, and the outer loop ends right after it.
      for (row in 1 until height) {
        var rowDiff: Int = 0
        for (i in 0 until 48) {
          if (colorDistance((pixelAt.invoke(row, i) as Number).toInt(), aR, aG, aB) > threshold) {
            rowDiff++
          }
        }
        if (rowDiff <= 2) continue

        val runStart: Int = row
        var confirmed: Boolean = false
        // That row and at most the next 3 are checked for at least 6 pixels more than 42 away, and
        // the first such row becomes splitIdx. If rows 0 to 4 match and row 5 has 10 pixels 60
        // away, 5 is returned; if rows 5 to 8 each have only 4 such pixels, 0 is returned.
        for (candidate in runStart until height) {
          if (candidate > runStart + 3) break
          var stableCount: Int = 0
          for (i in 0 until 48) {
            if (
              colorDistance(
                (pixelAt.invoke(candidate, i) as Number).toInt(),
                aR,
                aG,
                aB,
              ) > 42
            ) {
              stableCount++
            }
          }
          if (stableCount >= 6) {
            splitIdx = candidate
            confirmed = true
            break
          }
        }
        if (!confirmed) return 0
        break
      }

      // If no row ever broke the match, splitIdx stays 1 and fails the >= 3 test, so 0 is
      // returned.
      return if (splitIdx < height && splitIdx >= 3) splitIdx else 0
    }

    @JvmStatic
    fun getOpenInNewIcon(): ImageVector {
      val cached: ImageVector? = openInNewIcon
      if (cached != null) {
        return cached
      }
      val builder = VectorBuilder.create("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
      val fill = Brushes.solid(ColorDefaults.black)
      val path = PathBuilder()
      // Icon outline
      path.moveTo(19.0f, 19.0f)
      path.horizontalLineTo(5.0f)
      path.verticalLineTo(5.0f)
      path.horizontalLineToRelative(7.0f)
      path.verticalLineTo(3.0f)
      path.horizontalLineTo(5.0f)
      path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
      path.verticalLineToRelative(14.0f)
      path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
      path.horizontalLineToRelative(14.0f)
      path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
      path.verticalLineToRelative(-7.0f)
      path.horizontalLineToRelative(-2.0f)
      path.verticalLineToRelative(7.0f)
      path.close()
      // Arrow
      path.moveTo(14.0f, 3.0f)
      path.verticalLineToRelative(2.0f)
      path.horizontalLineToRelative(3.59f)
      path.lineToRelative(-9.83f, 9.83f)
      path.lineToRelative(1.41f, 1.41f)
      path.lineTo(19.0f, 6.41f)
      path.verticalLineTo(10.0f)
      path.horizontalLineToRelative(2.0f)
      path.verticalLineTo(3.0f)
      path.horizontalLineToRelative(-7.0f)
      path.close()
      VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 14336)
      val imageVector: ImageVector = builder.build()
      openInNewIcon = imageVector
      return imageVector
    }

    @JvmStatic
    fun unwrapSegment(segmentValue: Any?): nz2? {
      if (segmentValue != v60.a) {
        return segmentValue as nz2
      }
      zo0.o("Does not contain segment")
      return null
    }

    @JvmStatic
    fun buildImageRequest(context: Context, imageUrl: Any?, size: Int): ImageRequest {
      val imageRequestBuilder = ImageRequest.Builder(context)
      imageRequestBuilder.data(imageUrl)
      val value: Size =
        if (size > 0) Size(size, size) else Size.ORIGINAL
      imageRequestBuilder.extras.set(Extras.Key.maxBitmapSize, value)
      imageRequestBuilder.transitionFactory(Transition.Factory.NONE)
      val imageRequest = imageRequestBuilder.build()
      return imageRequest
    }

    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
      for (i in 0 until count) {
        builder.append("?")
        if (i < count - 1) {
          builder.append(",")
        }
      }
    }

    @JvmStatic
    suspend fun collectFirstOnMain(scope: td3): Any? {
      while (true) {
        val event = scope.a(oh2.Main) as nh2
        val changes = event.a
        if ((event.d and 0x42) != 0) {
          // Every change of the event has to match before the first one is returned
          var allMatch = true
          for (index in 0 until changes.size) {
            if (!tm0.i(changes[index] as uh2)) {
              allMatch = false
              break
            }
          }
          if (allMatch) {
            return changes[0]
          }
        }
      }
    }

    @JvmStatic
    fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean {
      return parser.getAttributeValue(
          "http://schemas.android.com/apk/res/android",
          name,
        ) !=
        null
    }

    @JvmStatic
    fun moveSlotRange(
      from: f63,
      currentOffset: Int,
      target: f63,
      shouldRemoveFromFrom: Boolean,
      isFromCompose: Boolean,
      parentSlotStart: Boolean,
    ): List<Any?> {
      val currentSize: Int = from.t(currentOffset)
      val groupEnd: Int = currentOffset + currentSize

      // Determine data index range
      val startDataIndex: Int = from.f(from.b, from.q(currentOffset))
      val endDataIndex: Int =
        from.f(from.b, from.q(groupEnd))
      val dataIndexSize: Int = endDataIndex - startDataIndex
      // hasMark tests the mask 201326592 on the second int of the moved group's five-int record;
      // when it is set, target.S runs at the end.
      val hasMark: Boolean =
        currentOffset >= 0 &&
          (from.b[from.q(currentOffset) * 5 + 1] and 201326592) != 0
      target.v(currentSize)
      target.w(dataIndexSize, target.t)
      // These two calls run only when from.g or from.k lies before the range end. They come before
      // the copies below, which read from.b from currentOffset * 5 and from.c from startDataIndex
      // directly.
      if (from.g < groupEnd) {
        from.A(groupEnd)
      }
      if (from.k < endDataIndex) {
        from.B(endDataIndex, groupEnd)
      }
      val groups: IntArray = target.b
      val endDataIndex2: Int = target.t
      val groupAddress: Int = endDataIndex2 * 5
      // Each group is five ints, so moving groups 10 to 12 to target.t 4 copies ints 50 to 64 into
      // the ints starting at 20.
      from.b.copyInto(
        groups,
        groupAddress,
        currentOffset * 5,
        groupEnd * 5,
      )
      val slots = target.c
      val dataStart: Int = target.i
      System.arraycopy(from.c, startDataIndex, slots, dataStart, dataIndexSize)
      val slotsLeastUsed2: Int = target.v
      // The root's third int is set to target.v, while nested groups keep their own values,
      // shifted by parentParent below.
      groups[groupAddress + 2] = slotsLeastUsed2
      // parentParent is the distance the range moves. From group 10 to target.t 4 it is -6, so a
      // nested group's stored 10 becomes 4 and still names the moved root.
      val parentParent: Int = endDataIndex2 - currentOffset
      val startDataIndex2: Int = endDataIndex2 + currentSize
      val dataOffset: Int = dataStart - target.f(groups, endDataIndex2)
      var anchorIndex: Int = target.m
      val bIndexEnd: Int = target.l
      val bLen = slots.size
      for (index in endDataIndex2 until startDataIndex2) {
        if (index != endDataIndex2) {
          groups[index * 5 + 2] = groups[index * 5 + 2] + parentParent
        }
        // Each moved group's fifth int is rebuilt through f63.h from its data position shifted by
        // dataOffset, target.l and the slot array length. target.k is added while the index is not
        // past anchorIndex, which advances when it equals the index.
        val dataAnchor: Int = target.f(groups, index) + dataOffset
        val used: Int = if (anchorIndex < index) 0 else target.k
        groups[index * 5 + 4] = f63.h(
          dataAnchor,
          used,
          bIndexEnd,
          bLen,
        )
        if (anchorIndex == index) {
          anchorIndex++
        }
      }
      target.m = anchorIndex

      // lowB and highB come from e63.b for currentOffset and groupEnd. The i21 entries between
      // them are shifted by parentParent, inserted into target.d at the index e63.b gives for
      // target.t, and then removed from from.d.
      val lowB: Int = e63.b(from.d, currentOffset, from.o())
      val highB: Int =
        e63.b(from.d, groupEnd, from.o())
      val slotsLeastUsed: List<Any?>
      if (lowB < highB) {
        val anchors = from.d
        val movedAnchors = ArrayList<i21>(highB - lowB)
        for (index in lowB until highB) {
          val anchor = anchors[index] as i21
          anchor.a += parentParent
          movedAnchors.add(anchor)
        }
        // The anchors are copied into movedAnchors first, so clearing the subList of from.d
        // afterwards leaves intact the list that is added to target.d and returned.
        val insertIndex: Int = e63.b(target.d, target.t, target.o())
        target.d.addAll(insertIndex, movedAnchors)
        anchors.subList(lowB, highB).clear()
        slotsLeastUsed = movedAnchors
      } else {
        // When no anchor lies in the range, the returned list is emptyList() rather than a new list.
        slotsLeastUsed = emptyList()
      }
      if (slotsLeastUsed.isNotEmpty()) {
        val sourceEntries = from.e
        val targetEntries = target.e
        // Entries move only when both maps exist, and an anchor with no entry in from.e is
        // skipped.
        if (sourceEntries != null && targetEntries != null) {
          for (anchor in slotsLeastUsed) {
            val source = sourceEntries.remove(anchor as i21) as p21?
            if (source != null) targetEntries[anchor] = source
          }
        }
      }
      target.N(slotsLeastUsed2)
      val currentAnchor: Int = from.D(from.b, currentOffset)
      val bLastStart: Boolean
      if (!parentSlotStart) {
        bLastStart = false
      } else if (shouldRemoveFromFrom) {
        val hasParent: Boolean = currentAnchor >= 0
        if (hasParent) {
          from.O()
          from.a(currentAnchor - from.t)
          from.O()
        }
        from.a(currentOffset - from.t)
        bLastStart = from.G()
        if (hasParent) {
          from.L()
          from.i()
          from.L()
          from.i()
        }
      } else {
        bLastStart = from.H(currentOffset, currentSize)
        from.I(startDataIndex, dataIndexSize, currentOffset - 1)
      }
      if (bLastStart) {
        b60.a("Unexpectedly removed anchors")
      }
      val groupInfo: Int = groups[groupAddress + 1]
      // Bit 30 of the root's second int adds exactly 1 to target.o; otherwise its low 26 bits are
      // added, so a value of 3 adds 3.
      target.o = target.o + if ((groupInfo shr 30 and 1) != 0) 1 else groupInfo and 67108863
      // With isFromCompose set, target.t moves past the currentSize inserted groups and target.i
      // moves past the dataIndexSize slots; for example, a target.t of 4 plus 3 groups gives 7.
      if (isFromCompose) {
        target.t = startDataIndex2
        target.i = dataStart + dataIndexSize
      }
      if (hasMark) {
        target.S(slotsLeastUsed2)
      }
      return slotsLeastUsed
    }

    @JvmStatic
    fun addPackedFloats(first: Long, second: Long): Long {
      val x: Float = Float.fromBits((first shr 32)
        .toInt()) + (second shr 32).toInt()
      val y: Float = Float.fromBits((first and 4294967295L)
        .toInt()) + (second and 4294967295L).toInt()

      // Pack X and Y back into the 64-bit format
      return x.toRawBits()
        .toLong() shl 32 or (y.toRawBits().toLong() and 4294967295L)
    }

    @JvmStatic
    fun isMarkerEmpty(segmentValue: Any?): Boolean {
      return segmentValue == v60.a
    }

    @JvmStatic
    fun shouldReflow(node: rk1): Boolean {
      if (node.l == null) {
        return false
      }
      return if (
        node.v()?.l == null || node.J.b
      ) {
        true
      } else {
        false
      }
    }

    @JvmStatic
    fun resolveRequestTarget(request: ImageRequest, task: Deferred<*>): Disposable {
      val target: Target? = request.target
      val holder: Disposable
      if (target is ViewTarget<*>) {
        val viewHolder: pt3 = sq3.d(target.view)
        holder = (synchronized(viewHolder) {
          val nt: nt3? = viewHolder.e
          // The current nt3 is reused only on the main looper thread and while viewHolder.h is
          // set, and h is then cleared so the next call takes the other path. Otherwise
          // viewHolder.f is cancelled and cleared before a new nt3 replaces viewHolder.e.
          if (nt != null && Looper.myLooper() == Looper.getMainLooper() && viewHolder.h) {
            viewHolder.h = false
            nt.e = task
            return@synchronized nt
          }
          viewHolder.f?.cancel(null)
          viewHolder.f = null
          val newHolder = nt3()
          newHolder.e = task
          viewHolder.e = newHolder
          newHolder
        })
      } else {
        holder = tx1(3, task)
      }
      return holder
    }

    @JvmStatic
    fun hasLinkSpan(
      annotatedText: fd
    ): Boolean {
      val textLength: Int =
        annotatedText.f.length
      val spans = annotatedText.e ?: return false
      for (i in 0 until spans.size) {
        val span = spans[i] as ed
        if (span.a is fs1 &&
          gd.b(0, textLength, span.b, span.c)
        ) {
          return true
        }
      }
      return false
    }

    @JvmStatic
    fun toDispatcher(executor: Executor): CoroutineDispatcher {
      val coroutineExecutor: DispatcherExecutor? =
        executor as? DispatcherExecutor
      val dispatcher: CoroutineDispatcher? = coroutineExecutor?.dispatcher as CoroutineDispatcher?
      return dispatcher ?: rp0(executor)
    }
  }

  /**
   * For type 22 the hash comes from toString, so all type-22 instances of one class hash alike;
   * other types keep Object's identity hash.
   */
  override fun hashCode(): Int {
    return when (type) {
      22 ->
        toString()
          .hashCode()
      else ->
        super.hashCode()
    }
  }

  /**
   * Type 22 prints only the Kotlin simple class name, while other types use Object's form of class
   * name, '@' and hash.
   */
  override fun toString(): String {
    return when (type) {
      22 ->
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass).simpleName!!
      else ->
        super.toString()
    }
  }
}
