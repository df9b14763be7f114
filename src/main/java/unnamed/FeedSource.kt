package unnamed

/** Something PollCoroutine polls once per call (K4: from PollCoroutine, its one caller; nothing implements it yet). */
fun interface FeedSource {
    suspend fun poll()
}
