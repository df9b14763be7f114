/*
 * Key object that pairs an image loader with a request and compares requests through the supplied
 * equality delegate instead of their own equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import coil3.ImageLoader;
import coil3.request.ImageRequest;

public final class LoaderInput {
   public final ImageLoader imageLoader;
   public final ImageRequest request;
   public final EqualityDelegate modelEqualityDelegate;

   public LoaderInput(ImageLoader imageLoader, ImageRequest request, EqualityDelegate modelEqualityDelegate) {
      this.imageLoader = imageLoader;
      this.request = request;
      this.modelEqualityDelegate = modelEqualityDelegate;
   }

   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         label33: {
            label32: {
               if (other instanceof LoaderInput) {
                  LoaderInput input = (LoaderInput)other;
                  // The loader is compared by reference. The delegates are compared with equals,
                  // and the delegate then decides whether the two requests' models match.
                  if (this.imageLoader == input.imageLoader) {
                     EqualityDelegate delegate = this.modelEqualityDelegate;
                     EqualityDelegate otherDelegate = input.modelEqualityDelegate;
                     if (Intrinsics.areEqual(delegate, otherDelegate) && delegate.equalModels(this.request, input.request)) {
                        break label32;
                     }
                  }
               }

               result = false;
               break label33;
            }

            result = true;
         }
      } else {
         result = true;
      }

      return result;
   }

   public final int hashCode() {
      // Combines the loader, delegate and model hashes with factor 31, so hashes of 1, 2 and 3
      // give (1*31+2)*31+3 = 1026. modelHash has to agree with equalModels for equal inputs to
      // share a hash.
      return this.modelEqualityDelegate.modelHash(this.request) + (this.modelEqualityDelegate.hashCode() + this.imageLoader.hashCode() * 31) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Input(imageLoader=");
      builder.append(this.imageLoader);
      builder.append(", request=");
      builder.append(this.request);
      builder.append(", modelEqualityDelegate=");
      builder.append(this.modelEqualityDelegate);
      builder.append(')');
      return builder.toString();
   }
}
