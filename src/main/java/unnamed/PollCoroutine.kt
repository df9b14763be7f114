package unnamed

/**
 * Polls the feed source.
 */
internal class PollCoroutine(val owner: FeedSource) {

    /**
     * Runs one poll.
     */
    internal suspend fun poll() {
        owner.poll()
    }

    /**
     * Runs one poll.
     */
    internal suspend fun pollAgain() {
        // Same call as poll, one more owner poll each time.
        owner.poll()
    }

}
