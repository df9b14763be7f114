package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 25, 26): supplies the brush an outline is drawn with. */
public interface BrushSource {
    Brush brush();
}
