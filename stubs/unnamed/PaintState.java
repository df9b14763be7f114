package unnamed;

/** Stand-in: the paint the LayerRenderer copy draws with (a library copy; the first commit reads nothing from it). */
public class PaintState {
}
