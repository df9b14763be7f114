/*
 * Lazily yields every entry of words if present, then base plus each set bit index of low, then
 * base plus 64 plus each set bit index of high.
 */
package unnamed

fun BitSetSource.collectBits(): Sequence<Long> = sequence {
    val hi = this@collectBits.high
    val base = this@collectBits.base
    val lo = this@collectBits.low
    this@collectBits.words?.let { words ->
        for (word in words) yield(word)
    }
    for (i in 0..63) if ((lo and (1L shl i)) != 0L) {
        yield(base + i)
    }
    for (i in 0..63) if ((hi and (1L shl i)) != 0L) {
        yield(base + i + 64)
    }
}
