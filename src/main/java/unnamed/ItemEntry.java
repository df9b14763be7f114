package unnamed;

/** One block of an article body as the reader lays it out (text, heading, image or quote); key names it among the article's pending fields. */
public interface ItemEntry {
    String key();
}
