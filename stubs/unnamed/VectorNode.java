package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stand-in for Compose's VNode (base of the vector GroupComponent/PathComponent) as the first
 * commit's own copies (VectorGroup, TrimPathPainter) name it.
 */
public abstract class VectorNode {
    public Transform2 invalidateListener;

    public abstract void draw(DrawScope drawScope);

    public Transform2 getClipPath() {
        return null;
    }

    public void setClipPathOwner(SwitchLambda2 callback) {
    }

    public final void invalidate() {
        Transform2 listener = this.invalidateListener;
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
