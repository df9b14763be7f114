package unnamed;

/**
 * Stand-in for the material3 selectable-content colours the first commit's ConditionalContent copy
 * reads (packed colours for the start, middle and end content, selected or not).
 */
public class ColorSet {
    public long activeFill;
    public long activeFillSelected;
    public long activeBorder;
    public long inactiveFill;
    public long inactiveFillSelected;
    public long inactiveBorder;
}
