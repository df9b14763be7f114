package unnamed;

/**
 * Stand-in for the holder ComposeLambda 7 (never constructed) captures: the description (q1) of the
 * 18 dp icon it shows. aliases.md reads ob3 as the language bundle (AppContent), but no field of
 * AppContent or its groups can be told to be q1, so it stays its own stand-in.
 */
public class ob3 {
    public String q1;
}
