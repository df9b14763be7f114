package unnamed

/**
 * What one run of [BriefNotifier] did, read by DailyNewsWorker: DELIVERED (posted, or the day
 * marked as suppressed) and ALREADY_TODAY end the work; NO_BRIEF (nothing fetched or cached)
 * retries it.
 */
enum class BriefDeliveryResult {
    DELIVERED,
    ALREADY_TODAY,
    NO_BRIEF,
}
