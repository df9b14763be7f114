package unnamed;

/** Stand-in: the thumb slot the RenderLambda copy hands on (a library copy; the first commit reads nothing from it). */
public class ThumbSlot {
}
