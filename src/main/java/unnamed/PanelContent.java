package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The panel ComposeLambda2 kind 3 draws inside a BoxWithConstraints (state, config, data, language,
 * max width, max height, width + 52). Nothing in the first commit creates that kind nor shows the
 * panel's body, and PanelState/PanelConfig/PanelData hold nothing: it composes nothing.
 */
public final class PanelContent {
    private PanelContent() {
    }

    public static void render(PanelState state, PanelConfig config, PanelData data, Language language, float maxWidth,
            float maxHeight, float extendedWidth, Composer composer, int changed) {
        PlaceholderParts.emptyContent(changed, composer);
    }
}
