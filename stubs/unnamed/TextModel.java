package unnamed;

/** Stand-in: the text model DeferredComposable hands on to LayoutUtils.layout (a library copy; the first commit reads nothing from it). */
public class TextModel {
}
