package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) under the name ComposeLambda4 reads it by. */
public final class DimensionTypeClassifier {
    public static final Modifier DEFAULT = Modifier.Companion;

    private DimensionTypeClassifier() {
    }
}
