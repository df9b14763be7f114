package unnamed;

/** Stand-in for foundation's AspectRatioNode as the first commit's aspect-ratio element copy creates and updates it. */
public class AspectRatioNode extends ModifierNode2 {
    public float aspectRatio;
}
