package unnamed;

/** Stand-in for the value a material3 text-slot lambda captures in the first commit's copy (ComposeLambda's default case): a holder (a) of the text shown (a.a). */
public class q63 {
    public Label a;

    /** The inner holder: its text. */
    public static class Label {
        public String a;
    }
}
