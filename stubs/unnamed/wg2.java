package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for Compose's PlatformResolveInterceptor as the first commit's FontWeightInterceptor copy implements it. */
public interface wg2 {
    FontWeight adjust(FontWeight fontWeight);
}
