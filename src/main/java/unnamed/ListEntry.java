package unnamed;

/** An entry of a feed list; its item key is the article's id (TextFormatter2 kind 2). */
public interface ListEntry {
}
