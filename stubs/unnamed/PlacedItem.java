package unnamed;

/** Stand-in for ui's Placeable as the first commit's measure-delegation copy returns it: the measured size. */
public class PlacedItem {
    public int width;
    public int height;
}
