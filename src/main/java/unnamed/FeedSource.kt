package unnamed

/** Something PollCoroutine polls once per call (from PollCoroutine, its one caller; nothing implements it yet). */
fun interface FeedSource {
    suspend fun poll()
}
