package unnamed

/**
 * The smoothed path of a chain screen (PathAnimator): sample points xs/ys, the path length up to
 * each sample (lengths, from 0), and the length at which the path passes each row (junctions).
 */
class PathCurve(
    @JvmField val xs: FloatArray,
    @JvmField val ys: FloatArray,
    @JvmField val lengths: FloatArray,
    @JvmField val junctions: FloatArray,
) {
    /** Writes into out the point at distance along the path (clamped to its ends). */
    fun pointAt(distance: Float, out: FloatArray) {
        val last = lengths.size - 1
        if (last <= 0 || distance <= 0f) {
            out[0] = xs[0]; out[1] = ys[0]
            return
        }
        if (distance >= lengths[last]) {
            out[0] = xs[last]; out[1] = ys[last]
            return
        }
        // The first sample whose length reaches distance, by binary search.
        var lo = 1
        var hi = last
        while (lo < hi) {
            val mid = (lo + hi) ushr 1
            if (lengths[mid] < distance) lo = mid + 1 else hi = mid
        }
        val span = lengths[lo] - lengths[lo - 1]
        val t = if (span > 0f) (distance - lengths[lo - 1]) / span else 0f
        out[0] = xs[lo - 1] + (xs[lo] - xs[lo - 1]) * t
        out[1] = ys[lo - 1] + (ys[lo] - ys[lo - 1]) * t
    }
}

/** How many tracks PathAnimator has started so far (shared by its launchTrackAnimations calls). */
class ProgressCounter {
    @JvmField
    var count: Int = 0
}
