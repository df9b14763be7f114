/*
 * Modifier element carrying four padding values and an rtl flag. createNode builds a PaddingNode
 * from them, and updateNode writes the same five fields onto an existing node so it can be
 * refreshed in place. equals and hashCode cover exactly those five fields, so equal elements also
 * hash alike.
 */
package unnamed;

final class PaddingModifier extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtl;

    /**
     * Each set bit of mask replaces one value with Float.NaN before delegating: 1 start, 2 top, 4
     * end, 8 bottom. Example: mask 5 gives NaN start and end and keeps top and bottom as passed.
     */
    public PaddingModifier(float start, float top, float end, float bottom, boolean rtl, int mask) {
        this((mask & 1) != 0 ? Float.NaN : start, (mask & 2) != 0 ? Float.NaN : top, (mask & 4) != 0 ? Float.NaN : end,
                (mask & 8) != 0 ? Float.NaN : bottom, rtl);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaddingModifier)) {
            return false;
        }
        object = (PaddingModifier)object;
        int n = (int)(DpUtils.areEqual(this.start, ((PaddingModifier)object).start) ? 1 : 0);
        // Compares start, top, end and bottom with DpUtils.areEqual and then rtl, stopping at the
        // first mismatch.
        if (n != 0 && (n = (int)(DpUtils.areEqual(this.top, ((PaddingModifier)object).top) ? 1 : 0)) != 0 && (n = (int)(DpUtils.areEqual(this.end, ((PaddingModifier)object).end) ? 1 : 0)) != 0 && (n = (int)(DpUtils.areEqual(this.bottom, ((PaddingModifier)object).bottom) ? 1 : 0)) != 0 && (n = (int)(this.rtl == ((PaddingModifier)object).rtl ? 1 : 0)) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNode2 createNode() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtl = this.rtl;
        return paddingNode;
    }

    @Override
    public final int hashCode() {
        // Chains a factor of 31 through the four values via CurveMath.hashFloat and adds the rtl
        // hash last.
        float f = this.start;
        int n4 = Float.hashCode(f) * 31;
        float f2 = this.top;
        n4 = CurveMath.hashFloat(f2, n4, 31);
        f2 = this.end;
        n4 = CurveMath.hashFloat(f2, n4, 31);
        f2 = this.bottom;
        n4 = CurveMath.hashFloat(f2, n4, 31);
        return Boolean.hashCode(this.rtl) + n4;
    }

    @Override
    public final void updateNode(ModifierNode2 modifierNode2) {
        PaddingNode paddingNode = (PaddingNode)modifierNode2;
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtl = this.rtl;
    }

    public PaddingModifier(float start, float top, float end, float bottom, boolean rtl) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtl = rtl;
    }
}
