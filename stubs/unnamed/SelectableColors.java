package unnamed;

/** Stand-in for material3's selection-control colors (packed longs) as the first commit's copy picks them. */
public class SelectableColors {
    public long selectedColor;
    public long unselectedColor;
    public long disabledColor;
}
