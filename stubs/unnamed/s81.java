package unnamed;

/** Stand-in: the value LocalizedStrings4 case only null-checks (a library copy; the first commit reads nothing from it). */
public class s81 {
}
