/*
 * Immutable value of a label, seven floats and two lists (segments and nodes), with field-by-field
 * equality. The constructor stores its arguments in order, so the second to eighth fill left, top,
 * right, bottom, pivotX, pivotY and rotation. Iteration is handed to a MapIterator built over this
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PathData extends Entry implements Iterable, ListIterator2 {
    public final float bottom;
    public final String label;
    public final float left;
    public final ArrayList nodes;
    public final float pivotX;
    public final float pivotY;
    public final float right;
    public final float rotation;
    public final List segments;
    public final float top;

    public PathData(String name, float width, float height, float viewportWidth, float viewportHeight, float startX, float startY, float endX, List paths, ArrayList trees) {
        this.label = name;
        this.left = width;
        this.top = height;
        this.right = viewportWidth;
        this.bottom = viewportHeight;
        this.pivotX = startX;
        this.pivotY = startY;
        this.rotation = endX;
        this.segments = paths;
        this.nodes = trees;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof PathData) {
            PathData that = (PathData)other;
            String otherLabel = that.label;
            // Label and segments use Intrinsics.areEqual, which treats two nulls as equal; nodes
            // is dereferenced directly, so it must be non-null.
            if (Intrinsics.areEqual(this.label, otherLabel)) {
                // Floats are compared with ==, so a NaN field makes two distinct instances
                // unequal, while 0.0 and -0.0 match.
                if (this.left == that.left) {
                    float otherValue = that.top;
                    if (this.top == otherValue) {
                        otherValue = that.right;
                        if (this.right == otherValue) {
                            otherValue = that.bottom;
                            if (this.bottom == otherValue) {
                                otherValue = that.pivotX;
                                if (this.pivotX == otherValue) {
                                    otherValue = that.pivotY;
                                    if (this.pivotY == otherValue) {
                                        otherValue = that.rotation;
                                        if (this.rotation == otherValue && Intrinsics.areEqual(this.segments, that.segments)) {
                                            return this.nodes.equals(that.nodes);
                                        }

                                        return false;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order: the label hash times 31, then left through rotation
        // each mixed with 31 via CurveMath.mix, then segments via IntMath.mixIn, and finally the
        // nodes hash is added.
        return this.nodes.hashCode() + IntMath.mixIn(CurveMath.mix(this.rotation, CurveMath.mix(this.pivotY, CurveMath.mix(this.pivotX, CurveMath.mix(this.bottom, CurveMath.mix(this.right, CurveMath.mix(this.top, CurveMath.mix(this.left, this.label.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.segments);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh MapIterator over this instance.
        return new MapIterator(this);
    }
}
