package unnamed;

/** Stand-in: the colours the first commit's ContentComposable copy hands on to ContentComposables.render (a library copy; nothing reads them). */
public class ColorSpec {
}
