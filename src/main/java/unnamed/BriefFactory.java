package unnamed;

public interface BriefFactory {
   /**
    * Implementations decide how key, options and state map to a handle.
    */
   BriefHandle create(Object key, ImageOptions options, SearchState state);
}
