package unnamed;

/**
 * An event about an article row that DispatchLambda 21 receives (the row's summary/expand
 * callback): only its kind is read there; EventOk is the one it acts on.
 */
public interface ArticleStatusEvent {
}
