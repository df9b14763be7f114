package unnamed

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sqrt

/**
 * The head that travels a chain's path (PathAnimator; drawn from curves[0]): it springs from one
 * junction to the next (stage = the junction it heads for; the path's end after the last one),
 * rests PAUSE_MS at each, revealing that row (revealedCount), and leaves a trail of points that
 * fade after TRAIL_LIFE_MS. finished once it has come to rest at the path's end. Times in ms,
 * distances in px along the path; scale is the screen density.
 */
class Spring(
    @JvmField val path: PathCurve,
    @JvmField val scale: Float,
    /** The chain key's hash, so one chain always gets the same head. */
    @JvmField val seed: Int,
) {
    @JvmField var lastTimeMs = 0.0
    @JvmField var startTimeMs = 0.0
    @JvmField var stage = 0
    /** True while the head rests at a junction. */
    @JvmField var settled = false
    @JvmField var headDistance = 0f
    /** px per second along the path. */
    @JvmField var velocity = 0f
    @JvmField var revealedCount = 0
    @JvmField var finished = false
    /** When the head came to rest (NaN while it moves). */
    @JvmField var markTimeMs = Double.NaN
    @JvmField val headPoint = FloatArray(2)
    @JvmField val lookAheadPoint = FloatArray(2)
    /** Degrees; 180 while the path gives no direction. */
    @JvmField var heading = 180f
    @JvmField val trailActive = BooleanArray(TRAIL_SIZE)
    @JvmField val trailX = FloatArray(TRAIL_SIZE)
    @JvmField val trailY = FloatArray(TRAIL_SIZE)
    @JvmField val trailTimeMs = DoubleArray(TRAIL_SIZE)
    private var trailNext = 0
    private var lastTrailDistance = Float.NaN

    val headX: Float get() = headPoint[0]
    val headY: Float get() = headPoint[1]

    /** Advances the head by dtMs (capped at 50) to nowMs, then the trail. */
    fun step(nowMs: Double, dtMs: Float) {
        lastTimeMs = nowMs
        val junctions = path.junctions
        val total = path.lengths[path.lengths.size - 1]
        if (!finished) {
            val target = if (stage < junctions.size) junctions[stage] else total
            if (settled) {
                if (nowMs - markTimeMs >= PAUSE_MS) {
                    if (stage >= junctions.size) {
                        finished = true
                    } else {
                        settled = false
                        markTimeMs = Double.NaN
                        stage++
                    }
                }
            } else {
                val dt = min(dtMs, 50f) / 1000f
                // A critically damped spring towards the target.
                val accel = STIFFNESS * (target - headDistance) - 2f * sqrt(STIFFNESS) * velocity
                velocity += accel * dt
                headDistance += velocity * dt
                if (abs(target - headDistance) < 0.5f * scale && abs(velocity) < 20f * scale) {
                    headDistance = target
                    velocity = 0f
                    settled = true
                    markTimeMs = nowMs
                    if (stage < junctions.size && revealedCount < stage + 1) revealedCount = stage + 1
                }
            }
        }
        path.pointAt(headDistance, headPoint)
        val lookAhead = min(total, scale * 10f + headDistance)
        path.pointAt(lookAhead, lookAheadPoint)
        val dx = lookAheadPoint[0] - headPoint[0]
        val dy = lookAheadPoint[1] - headPoint[1]
        if (hypot(dx, dy) > 0.01f) heading = Math.toDegrees(atan2(dy, dx).toDouble()).toFloat() + 90f
        // A trail point every 2 * scale px of travel; points fade out after TRAIL_LIFE_MS.
        if (!finished && (lastTrailDistance.isNaN() || abs(headDistance - lastTrailDistance) >= 2f * scale)) {
            lastTrailDistance = headDistance
            trailX[trailNext] = headPoint[0]
            trailY[trailNext] = headPoint[1]
            trailTimeMs[trailNext] = nowMs
            trailActive[trailNext] = true
            trailNext = (trailNext + 1) % TRAIL_SIZE
        }
        for (i in 0 until TRAIL_SIZE) {
            if (trailActive[i] && nowMs - trailTimeMs[i] >= TRAIL_LIFE_MS) trailActive[i] = false
        }
    }

    /** How much of trail point i is left, 1 when new to 0 when gone. */
    fun trailAlpha(i: Int): Float =
        if (!trailActive[i]) 0f else (1.0 - (lastTimeMs - trailTimeMs[i]) / TRAIL_LIFE_MS).toFloat().coerceIn(0f, 1f)

    companion object {
        const val TRAIL_SIZE = 220
        const val TRAIL_LIFE_MS = 600.0
        const val PAUSE_MS = 260.0
        const val STIFFNESS = 60f
    }
}
