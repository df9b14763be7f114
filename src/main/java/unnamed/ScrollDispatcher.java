package unnamed;

public interface ScrollDispatcher {
   /**
    * Single method that computes a packed long from bounds, window size, density and content size.
    */
   long dispatch(CanvasState bounds, long windowSize, Density2 density, long contentSize);
}
