package unnamed;

/** Stand-in: the second argument the first commit's ContentComposable copy hands on to ContentComposables.render (a library copy; nothing reads it; not the real Arrangement.Vertical). */
public class ArrangementSpec {
}
