/*
 * Group node of a vector image tree. It owns an ordered list of children, a transform built from
 * rotation, scale and translation about a pivot, and optional path data used as a clip. draw
 * rebuilds the matrix and clip path only when their dirty flags are set, then saves the canvas,
 * applies both, draws each child in order and restores. As children are added, their solid colors
 * are folded into one shared tint, and isFilterable stays true only while those colors agree in
 * red, green and blue.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.PathParserKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public final class VectorGroup
extends VectorNode {
    /**
     * Path commands for the clip; when empty, draw does no clipping.
     */
    public List pathData;
    /**
     * Drawn in list order, so later children paint over earlier ones.
     */
    public final ArrayList children;
    /**
     * Callback handed to each inserted child as its clip path owner.
     */
    public final SwitchLambda2 observer;
    public String name;
    /**
     * Once this is false, updateTint ignores further colors and tint stays UNSPECIFIED.
     */
    public boolean isFilterable;
    public long tint;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    /**
     * Reused Path that pathData is parsed into; created on first need.
     */
    public Path fill;
    public Transform2 clipPath;
    public boolean pathDirty;
    /**
     * Lazily allocated transform array, rebuilt in draw while dirtyMatrix is set.
     */
    public float[] matrix;
    public boolean dirtyMatrix;

    public VectorGroup() {
        this.children = new ArrayList();
        this.isFilterable = true;
        this.tint = ColorDefaults.UNSPECIFIED;
        int fillType = VectorBuilder.defaultFill;
        this.pathData = EmptyList.INSTANCE;
        this.pathDirty = true;
        this.observer = new SwitchLambda2(0, this);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.dirtyMatrix = true;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        boolean dirty = this.dirtyMatrix;
        int index = 0;
        if (dirty) {
            // Reuses the existing array when present, so rebuilding does not allocate.
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = MatrixMath.identity();
                this.matrix = matrix;
            } else {
                MatrixMath.reset(matrix);
            }
            // The order is translate by translation plus pivot, rotate, scale, then translate back
            // by the pivot, so rotation and scale act about the pivot while the translation moves
            // the whole group.
            MatrixMath.translate(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float rotation = this.rotation;
            // Rotation is applied only to an array of at least 16 entries, and it mixes entries
            // 0-3 with 4-7. Example: 90 degrees gives sin 1 and cos 0, so entries 0-3 take the old
            // 4-7 and entries 4-7 take the negated old 0-3.
            if (matrix.length >= 16) {
                // rotate around the z axis, angle given in degrees
                double radians = rotation * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float m0 = matrix[0];
                float m4 = matrix[4];
                float negSin = -sin;
                float m1 = matrix[1];
                float m5 = matrix[5];
                float m2 = matrix[2];
                float m6 = matrix[6];
                float m3 = matrix[3];
                float m7 = matrix[7];
                matrix[0] = sin * m4 + cos * m0;
                matrix[1] = sin * m5 + cos * m1;
                matrix[2] = sin * m6 + cos * m2;
                matrix[3] = sin * m7 + cos * m3;
                matrix[4] = m4 * cos + m0 * negSin;
                matrix[5] = m5 * cos + m1 * negSin;
                matrix[6] = m6 * cos + m2 * negSin;
                matrix[7] = cos * m7 + negSin * m3;
            }
            MatrixMath.scale(matrix, this.scaleX, this.scaleY);
            MatrixMath.translate(matrix, -this.pivotX, -this.pivotY);
            this.dirtyMatrix = false;
        }
        if (this.pathDirty) {
            // Empty pathData skips parsing and leaves any earlier Path in fill, but clipping below
            // also checks pathData, so that earlier path is not used.
            if (!this.pathData.isEmpty()) {
                Path path = this.fill;
                if (path == null) {
                    path = PathFactory.create();
                    this.fill = path;
                }
                PathParserKt.toPath(this.pathData, path);
            }
            this.pathDirty = false;
        }
        DrawContext context = drawScope.getDrawContext();
        long size = DrawScopes.contextSize(context);
        // Paired with DrawScopes.restore in the finally block, which runs even when a child's draw
        // throws.
        context.getCanvas().save();
        try {
            DrawContext transformContext = context;
            float[] matrix = this.matrix;
            if (matrix != null) {
                DrawScopes.concat(transformContext.getCanvas(), matrix);
            }
            Path path = this.fill;
            if (!this.pathData.isEmpty() && path != null) {
                DrawScopes.clipPath(transformContext.getCanvas(), path, 1);
            }
            ArrayList children = this.children;
            int count = children.size();
            for (; index < count; index++) {
                ((VectorNode) children.get(index)).draw(drawScope);
            }
        }
        finally {
            DrawScopes.restore(context, size);
        }
    }

    @Override
    public final Transform2 getClipPath() {
        return this.clipPath;
    }

    @Override
    public final void setClipPathOwner(SwitchLambda2 callback) {
        this.clipPath = callback;
    }

    public final void insertChild(int n, VectorNode vectorNode) {
        ArrayList arrayList = this.children;
        int n2 = arrayList.size();
        // Replaces the child at n when that index exists and otherwise appends, whatever n is.
        // Example: with three children, n = 1 replaces the second and n = 7 adds a fourth.
        if (n < n2) {
            arrayList.set(n, vectorNode);
        } else {
            arrayList.add(vectorNode);
        }
        // Folds the new child's colors into the tint; nothing is taken back for a child that was
        // replaced.
        this.accumulateTint(vectorNode);
        SwitchLambda2 switchLambda2 = this.observer;
        vectorNode.setClipPathOwner(switchLambda2);
        this.invalidate();
    }

    public final void updateTint(long l) {
        // A color of 16L is skipped, and a tint of 16L is simply replaced. Otherwise only red,
        // green and blue are compared, so colors that differ only in alpha keep the group
        // filterable, while any RGB mismatch ends it.
        if (this.isFilterable && l != 16L) {
            long current = this.tint;
            if (current == 16L) {
                this.tint = l;
                return;
            }
            int fillType = VectorBuilder.defaultFill;
            if (ColorDefaults.red(current) != ColorDefaults.red(l) || ColorDefaults.green(current) != ColorDefaults.green(l)
                    || ColorDefaults.blue(current) != ColorDefaults.blue(l)) {
                this.isFilterable = false;
                this.tint = ColorDefaults.UNSPECIFIED;
            }
        }
    }

    public final void accumulateTint(VectorNode vectorNode) {
        // Path children contribute their fill and stroke brushes: a SolidColor feeds its color to
        // updateTint, any other brush type ends filterability, and a null brush is ignored.
        if (vectorNode instanceof PathGroup) {
            PathGroup pathGroup = (PathGroup) vectorNode;
            Brush brush = pathGroup.fillBrush;
            if (this.isFilterable && brush != null) {
                if (brush instanceof SolidColor) {
                    this.updateTint(DrawScopes.solidColor((SolidColor) brush));
                } else {
                    this.isFilterable = false;
                    this.tint = ColorDefaults.UNSPECIFIED;
                }
            }
            Brush strokeBrush = pathGroup.strokeBrush;
            if (this.isFilterable && strokeBrush != null) {
                if (strokeBrush instanceof SolidColor) {
                    this.updateTint(DrawScopes.solidColor((SolidColor) strokeBrush));
                    return;
                }
                this.isFilterable = false;
                this.tint = ColorDefaults.UNSPECIFIED;
                return;
            }
        } else if (vectorNode instanceof VectorGroup) {
            // A child group passes its tint on only while it is itself filterable; otherwise this
            // group stops being filterable too.
            VectorGroup vectorGroup = (VectorGroup) vectorNode;
            if (vectorGroup.isFilterable && this.isFilterable) {
                this.updateTint(vectorGroup.tint);
                return;
            }
            this.isFilterable = false;
            this.tint = ColorDefaults.UNSPECIFIED;
        }
    }

    @Override
    public final String toString() {
        // Lists the name, then each child's own text with a tab before it and a newline after it.
        StringBuilder stringBuilder = new StringBuilder("VGroup: ");
        stringBuilder.append(this.name);
        ArrayList arrayList = this.children;
        int n = arrayList.size();
        for (int n2 = 0; n2 < n; n2++) {
            VectorNode vectorNode = (VectorNode) arrayList.get(n2);
            stringBuilder.append("\t");
            stringBuilder.append(vectorNode.toString());
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }
}
