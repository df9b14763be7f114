package unnamed;

/**
 * Stand-in for the holder whose title (b) LambdaDispatcher 13, a case nothing constructs, reads in a
 * replace group and returns.
 */
public class sg3 {
    public String b;
}
