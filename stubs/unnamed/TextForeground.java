package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Stand-in for Compose's TextForegroundStyle (color, brush, alpha) as the first commit's own text-paint copy (DispatchLambda) names it. */
public interface TextForeground {
    long color();

    Brush brush();

    float alpha();
}
