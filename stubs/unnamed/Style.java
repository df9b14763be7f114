package unnamed;

/** Stand-in: the style (colours) the first commit's ComposableInvoker copy hands on to ComposableRenderer.render (a library copy; nothing reads it). */
public class Style {
}
