package unnamed;

/** The bottom bar's tabs (ArticleUiState.tab), in the order of their labels. */
public enum Tab {
    Home,
    Saved,
    Profile,
    Stories,
    Search
}
