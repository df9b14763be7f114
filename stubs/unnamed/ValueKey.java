package unnamed;

/** Stand-in: the value a ValueElement copy pushes into its ValueNode (a library copy; nothing in the first commit creates one). */
public class ValueKey {
}
