package unnamed;

/** Stand-in: the value LocalizedStringFormatter2 case 10 prints in brackets (a library copy; the first commit reads nothing from it). */
public class Topic {
}
