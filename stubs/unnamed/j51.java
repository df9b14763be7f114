package unnamed;

/** Stand-in for a library internal that the first commit's copies only pass around (GridCells). */
public class j51 {
}
