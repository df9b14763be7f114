package unnamed;

/** Stand-in for an emittable whose fields node updaters set: alignment, elements, mode, attributes, scale. */
public class ElementConfig {
    public AlignSpec alignment;
    public ElementChain elements;
    public int mode;
    public Object attributes;
    public Object scale;
}
