package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's Modifier.Element under the name the first commit's ElementMarker copy extends. */
public interface ModifierElement extends Modifier.Element {
}
