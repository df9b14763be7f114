package unnamed;

/** Stand-in for a boxed horizontal alignment (Glance's Alignment.Horizontal value). */
public class HorizontalSpec {
    public int value;
}
