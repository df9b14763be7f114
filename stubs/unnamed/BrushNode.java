package unnamed;

/** Stand-in for ui's DrawBackgroundModifier (draw-behind node) as the first commit's brush-element copy creates it: its draw block. */
public class BrushNode extends ModifierNode2 {
    public Transform2 brush;
}
