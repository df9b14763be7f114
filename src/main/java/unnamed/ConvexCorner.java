/*
 * A cubic path piece that also records whether the corner is convex. toString lists the cubics
 * separated by ", " followed by the flag.
 */
package unnamed;

import java.util.List;

public final class ConvexCorner extends PathBase {
    public final boolean convex;

    public ConvexCorner(List cubics, boolean z) {
        super(cubics);
        this.convex = z;
    }

    @Override
    public final String toString() {
        return "Corner: cubics=" + ListUtils.joinToString(this.cubics, ", ", null, null, new LocalizedStringFormatter(10), 30) + " convex=" + this.convex;
    }
}
