package unnamed;

/**
 * Stand-in for Compose's ImageVector node type (androidx.compose.ui.graphics.vector.VectorNode,
 * a sealed class Java cannot extend), the base of the first commit's VectorGroup copy PathData.
 */
public abstract class Entry {
}
