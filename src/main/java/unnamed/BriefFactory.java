/*
 * Declares one factory method that builds a BriefHandle from a key, image options and a coil
 * ImageLoader.
 */
package unnamed;

import coil3.ImageLoader;

public interface BriefFactory {
   BriefHandle create(Object key, ImageOptions options, ImageLoader state);
}
