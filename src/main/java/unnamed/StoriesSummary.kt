package unnamed

/**
 * What StateMapper's stories collector (mode 3) passes on from the UI state: whether the user is
 * premium, whether stories loaded without error, the free story's id and until when it is free
 * (0 without a response). A data class, so equal summaries compare equal downstream.
 */
data class StoriesSummary(
    val premium: Boolean,
    val hasStories: Boolean,
    val featuredId: String?,
    val freeUntil: Long,
)
