package unnamed;

import java.util.List;

/** Stand-in for androidx.graphics.shapes' Feature (a list of cubics) as the first commit's copy ConvexCorner extends it. */
public abstract class PathBase {
    public final List cubics;

    protected PathBase(List cubics) {
        this.cubics = cubics;
    }
}
