package unnamed;

/** The "ok" article-row event (DispatchLambda 21): the first reveals the summary, the next expands the row. */
public final class EventOk implements ArticleStatusEvent {
}
