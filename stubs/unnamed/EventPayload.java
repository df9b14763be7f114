package unnamed;

/** Stand-in: the payload NewsTextFormatter's case only casts (a library copy; the first commit reads nothing from it). */
public class EventPayload {
}
