/*
 * Animates a marker along a path that winds past a column of measured rectangles and reveals
 * per-item tracks as it advances. invoke waits until every rectangle and a positive width limit
 * are known. It then picks a passing side for each rectangle, joins the sides with straight runs
 * and tangent arcs, and smooths the result into densely sampled points with cumulative lengths for
 * a Spring published in curves[0]. A frame loop steps the spring, starts track fades through
 * launchTrackAnimations up to its revealedCount, and eases the scroll position until the user
 * scrolls. version is bumped each frame and whenever curves[0] is cleared.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Rect
import com.zalsavio.app.data.ChainInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

/** Builds a path through the measured segments and moves a [Spring] along it, revealing tracks as it advances. */
class PathAnimator(
    val curves: Array<Spring?>,
    val version: MutableLongState,
    val animated: Boolean,
    val count: Int,
    val firstTracks: List<Animatable<Float, AnimationVector1D>>,
    val secondTracks: List<Animatable<Float, AnimationVector1D>>,
    val segments: Array<Rect?>,
    val limits: FloatArray,
    val scale: Float,
    val info: ChainInfo,
    val controller: ScrollState,
    val st: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        curves[0] = null
        version.longValue = version.longValue + 1L
        if (animated) {
            // With st at 0 the run only waits. Otherwise RepeatOnLifecycleTask runs to completion
            // inside coroutineScope, and only then are the second tracks hidden.
            if (st.intValue == 0) {
                delay(860L)
            } else {
                coroutineScope(RepeatOnLifecycleTask(count, controller, firstTracks, null))
                for (k in 0 until count) {
                    secondTracks[k].snapTo(0.0f)
                }
                delay(120L)
            }
        } else {
            // Without animation every track is shown at once and no path is built, so curves[0]
            // stays null.
            for (k in 0 until count) {
                firstTracks[k].snapTo(1.0f)
                secondTracks[k].snapTo(1.0f)
            }
            return
        }

        // Wait until every segment is measured and the limit is positive.
        var states: List<Rect> = emptyList()
        var limit = 0f
        while (true) {
            if (segments.all { it != null }) {
                limit = limits[0]
                if (!(limit <= 0f)) {
                    states = segments.map { it!! }
                    break
                }
            }
            // Suspends until the next frame, so the measurement check runs once per frame.
            withFrameNanos { }
        }

        // All distances scale with density; with scale 2, gap is 40, lineWidth 24 and margin 6.
        val gap = 20f * this.scale
        val lineWidth = 12f * this.scale
        val margin = this.scale * 3f

        if (states.isEmpty()) return
        val n = states.size
        // Each segment is passed on the side with more free space.
        val signs = IntArray(n) { i ->
            if (states[i].left <= limit - states[i].right) 1 else -1
        }
        // The smallest free space on the chosen sides lets one offset fit every rectangle. With
        // limit 400, rects [50,300] and [120,380] get signs +1 (free 100) and -1 (free 120), so
        // targetExit is 100.
        var targetExit: Float = Float.MAX_VALUE
        for (k in 0 until n) {
            targetExit = min(targetExit, if (signs[k] > 0) limit - states[k].right else states[k].left)
        }
        var exitOffset: Float
        if (n == 1) {
            exitOffset = targetExit / 2f
        } else {
            var minBetween: Float = Float.MAX_VALUE
            for (k in 0 until n - 1) {
                minBetween = min(minBetween, states[k + 1].top - states[k].bottom)
            }
            val halfAvail = minBetween / 2f - margin
            // The offset is also capped by half the tightest vertical gap minus margin and floored
            // at 1. With targetExit 100, minBetween 30 and margin 6, halfAvail is 9 and exitOffset
            // is 9.
            exitOffset = max(1f, min(targetExit / 2f, halfAvail))
        }
        val waypoints = ArrayList<Float>(256)
        val wpY = ArrayList<Float>(256)
        val wpIndex = IntArray(n)
        // A circle centred gap inside an edge with this radius reaches exactly exitOffset outside
        // it, so the arcs line up with the side runs.
        val corner = gap + exitOffset
        for (k in 0 until n) {
            val curr = states[k]
            val midY = (curr.top + curr.bottom) / 2f
            if (k == 0) {
                // The first waypoint is added directly; later ones go through addLinePoints so the
                // run from the previous point is filled in.
                val sx = if (signs[0] > 0) curr.right + exitOffset else curr.left - exitOffset
                waypoints.add(sx); wpY.add(midY)
            } else {
                val sx = if (signs[k] > 0) curr.right + exitOffset else curr.left - exitOffset
                ComposeUtils.addLinePoints(waypoints, wpY, lineWidth, sx, midY)
            }
            // Records the index of this rectangle's own waypoint; it later becomes a junction
            // distance.
            wpIndex[k] = waypoints.size - 1
            if (k == n - 1) break
            val d1 = signs[k]
            val next = states[k + 1]
            // (cd, nd) is the turning centre at the lower corner of the current rectangle, and
            // (ns, nc) is the one at the upper corner of the next rectangle on the opposite side.
            val cd = if (d1 > 0) curr.right - gap else curr.left + gap
            val nd = curr.bottom - gap
            val ns = if (d1 > 0) next.left + gap else next.right - gap
            val nc = next.top + gap
            // Drops along the offset line to the first centre's level. This is skipped when the
            // rectangle is too short for bottom - gap to lie below its middle.
            if (nd > midY) ComposeUtils.addLinePoints(waypoints, wpY, lineWidth, cd + d1 * corner, nd)
            val hDx = (ns - cd).toDouble()
            val hDy = (nc - nd).toDouble()
            // This is the sum of both radii over the centre distance. A crossing tangent needs it
            // below 1; for example corner 30 with centres 50 apart gives 1.2, so a straight line
            // is used instead.
            val ratio = corner * (d1 * 2.0) / hypot(hDx, hDy)
            if (abs(ratio) >= 0.999) {
                ComposeUtils.addLinePoints(waypoints, wpY, lineWidth, ns - d1 * corner, nc)
            } else {
                // Connect the two turning circles with their common tangent.
                val mid = asin(ratio) + atan2(hDy, hDx)
                val cosMid = cos(mid)
                val sinMid = -sin(mid)
                val offset = (d1 * corner).toDouble()
                val t1x = (cd - sinMid * offset).toFloat()
                val t2x = (ns + sinMid * offset).toFloat()
                val t1y = (nd - cosMid * offset).toFloat()
                val t2y = (nc + cosMid * offset).toFloat()
                val arcStart = if (d1 > 0) 0.0 else PI
                var a1 = atan2((t1y - nd).toDouble(), (t1x - cd).toDouble())
                // a1 is shifted by whole turns so the arc sweeps from arcStart in direction d1;
                // for d1 = 1, an angle of -0.5 becomes about 5.78.
                while (if (d1 > 0) a1 < arcStart else a1 > arcStart) a1 += d1 * 2.0 * PI
                ComposeUtils.addArcPoints(lineWidth, waypoints, wpY, cd, nd, corner, arcStart, a1)
                ComposeUtils.addLinePoints(waypoints, wpY, lineWidth, t2x, t2y)
                val a2 = atan2((t2y - nc).toDouble(), (t2x - ns).toDouble())
                var nextArcEnd = if (d1 > 0) PI else 0.0
                // The second arc turns the other way. For d1 = 1 and a2 = -1, the end angle π is
                // lowered once to about -3.14.
                while (if (d1 > 0) nextArcEnd > a2 else nextArcEnd < a2) nextArcEnd -= d1 * 2.0 * PI
                ComposeUtils.addArcPoints(
                    lineWidth,
                    waypoints,
                    wpY,
                    ns,
                    nc,
                    corner,
                    a2,
                    nextArcEnd
                )
            }
        }
        // Smooth the waypoints with a Catmull-Rom style cubic, six samples per span.
        val wpCount = waypoints.size
        // Each span adds six samples to the start point, so 4 waypoints give 19 samples, and a
        // single waypoint gives one sample of length 0.
        val sampleCount = if (wpCount == 1) 1 else (wpCount - 1) * 6 + 1
        val xs = FloatArray(sampleCount)
        val ys = FloatArray(sampleCount)
        val ls = FloatArray(sampleCount)
        xs[0] = waypoints[0]; ys[0] = wpY[0]
        val last = wpCount - 1
        var m = 1
        for (i in 0 until last) {
            val t0 = waypoints[max(0, i - 1)]
            val w0 = wpY[max(0, i - 1)]
            val t1 = waypoints[i]
            val w1 = wpY[i]
            val t2 = waypoints[i + 1]
            val w2 = wpY[i + 1]
            val t3 = waypoints[min(last, i + 2)]
            val w3 = wpY[min(last, i + 2)]
            // Neighbour indices are clamped at both ends. Because b3 is 1 at t = 1, each span ends
            // exactly on its waypoint.
            val cp1x = (t2 - t0) / 6f + t1
            val cp1y = (w2 - w0) / 6f + w1
            val cp2x = t2 - (t3 - t1) / 6f
            val cp2y = w2 - (w3 - w1) / 6f
            for (s in 1..6) {
                val t = s / 6f
                val omt = 1f - t
                val b0 = omt * omt * omt
                val threeOmt = 3f * omt
                val b1 = omt * threeOmt * t
                val b2 = threeOmt * t * t
                val b3 = t * t * t
                val px = b3 * t2 + (b2 * cp2x + (b1 * cp1x + b0 * t1))
                val py = b3 * w2 + (b2 * cp2y + (b1 * cp1y + b0 * w1))
                xs[m] = px; ys[m] = py
                // ls holds the cumulative chord length; ls[0] stays 0.
                ls[m] = ls[m - 1] + hypot((px - xs[m - 1]).toDouble(), (py - ys[m - 1]).toDouble()).toFloat()
                m++
            }
        }
        // Waypoint i lands on sample i*6, so a wpIndex of 3 reads ls[18], the distance along the
        // path to that rectangle.
        val junctions = FloatArray(n) { k -> ls[wpIndex[k] * 6] }
        val curve = Spring(
            PathCurve(xs, ys, ls, junctions),
            this.scale,
            info.key.hashCode()
        )
        // Shared by every launch call, so each track index is started only once.
        val zq = ProgressCounter()

        // Reset the spring to the start of the path at the current frame time.
        var lastMs = withFrameNanos { it }.toDouble() / 1_000_000.0
        curve.lastTimeMs = lastMs
        curve.startTimeMs = lastMs
        curve.stage = 0
        curve.settled = false
        val curvePath = curve.path
        // wpIndex[0] is always 0, so the head starts at distance 0.
        curve.headDistance = curvePath.junctions[0]
        curve.revealedCount = 1
        curve.finished = false
        curve.markTimeMs = Double.NaN
        val headPoint = curve.headPoint
        curvePath.pointAt(curve.headDistance, headPoint)
        val lengths = curvePath.lengths
        val total = lengths[lengths.size - 1]
        // The look-ahead point lies 10*scale past the head, clamped to the path's total length.
        val lookAhead = min(total, curve.scale * 10f + curve.headDistance)
        val aheadPoint = curve.lookAheadPoint
        curvePath.pointAt(lookAhead, aheadPoint)
        val dx = aheadPoint[0] - headPoint[0]
        val dy = aheadPoint[1] - headPoint[1]
        curve.heading = if (hypot(dx.toDouble(), dy.toDouble()).toFloat() > 0.01f) {
            // The heading is the direction in degrees plus 90. Heading straight down (dx 0, dy >
            // 0) gives 180, the same value as the fallback when both points coincide.
            Math.toDegrees(atan2(dy.toDouble(), dx.toDouble()).toFloat().toDouble()).toFloat() + 90f
        } else {
            180f
        }
        // The finish check below scans the same 220 flags.
        for (i in 0 until 220) {
            curve.trailActive[i] = false
        }
        // A zero-length step sets the initial state before the spring is published in curves[0].
        curve.step(lastMs, 0f)
        curves[0] = curve
        // Starts fades for tracks the spring already reveals; with revealedCount 1 that is track
        // 0.
        launchTrackAnimations(zq, count, scope, firstTracks, secondTracks, curve.revealedCount)

        // Captured once; any later change to limits[0] ends the run early.
        val lastGate = limits[0]
        var priming = true
        while (true) {
            // The run ends only once the spring has finished and no trail flag is still set.
            if (curve.finished) {
                var anyRunning = false
                for (i in 0 until 220) {
                    if (curve.trailActive[i]) {
                        anyRunning = true; break
                    }
                }
                if (!anyRunning) {
                    curves[0] = null
                    version.longValue = version.longValue + 1L
                    return
                }
            }
            if (limits[0] != lastGate) {
                // Limit changed: release all remaining tracks and stop.
                break
            }
            // dtMs is the frame time in milliseconds since the previous step.
            val nowMs = withFrameNanos { it }.toDouble() / 1_000_000.0
            val dtMs = (nowMs - lastMs).toFloat()
            curve.step(nowMs, dtMs)
            // A user scroll during priming reveals every track at once and stops the automatic
            // scrolling for the rest of the run.
            if (priming && controller.isScrollInProgress) {
                launchTrackAnimations(zq, count, scope, firstTracks, secondTracks, count)
                priming = false
            }
            // Called every frame; the shared counter makes it do nothing until revealedCount
            // grows.
            launchTrackAnimations(zq, count, scope, firstTracks, secondTracks, curve.revealedCount)
            if (priming) {
                // Ease the scroll position so the path head stays near the middle of the viewport.
                val distance = max(
                    0f,
                    limits[1] + curve.headY - controller.viewportSize.toFloat() * 0.48f
                ) - controller.value.toFloat()
                // The easing fraction grows with dt, capped at 50 ms, so it never exceeds 0.175.
                // With dt 16 and distance 200 it scrolls 11.2 px.
                val delta = min(1f, min(50f, dtMs) * 0.0035f) * distance
                if (abs(delta) > 0.01f) controller.scrollBy(delta)
            }
            version.longValue = version.longValue + 1L
            lastMs = nowMs
        }
        // Reached only through the limit change: the remaining fades start and the spring is
        // withdrawn.
        launchTrackAnimations(zq, count, scope, firstTracks, secondTracks, count)
        curves[0] = null
        version.longValue = version.longValue + 1L
    }

    companion object {
        /** Starts the animations of every track below [limit] (and below [count]) that has not been started yet. */
        @JvmStatic
        fun launchTrackAnimations(
            counter: ProgressCounter,
            count: Int,
            scope: CoroutineScope,
            firstTracks: List<Animatable<Float, AnimationVector1D>>,
            secondTracks: List<Animatable<Float, AnimationVector1D>>,
            limit: Int
        ) {
            // counter.count only increases. With counter 1, limit 3 and count 5, it launches
            // tracks 1 and 2 and leaves counter at 3; a later call with limit 2 does nothing.
            while (counter.count < min(limit, count)) {
                val k = counter.count
                counter.count = k + 1
                scope.launch(block = ItemFadeTask(firstTracks, k, null, 1))
                scope.launch(block = ItemFadeTask(secondTracks, k, null, 2))
            }
        }
    }
}
