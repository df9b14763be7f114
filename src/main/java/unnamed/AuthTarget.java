package unnamed;

/**
 * Why the sign-in dialog was opened (ArticleUiState.authFor), in the order of the dialog's prompts:
 * saving a story, hearing when Premium arrives, leaving a reaction, subscribing, anything else.
 */
public enum AuthTarget {
    Save,
    PremiumNotify,
    React,
    Subscribe,
    Other
}
