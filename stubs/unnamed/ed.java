package unnamed;

/** Stand-in for AnnotatedString.Range as the first commit's ComposeUtils.hasLinkSpan copy reads it: a item, b start, c end. */
public class ed {
    public Object a;
    public int b;
    public int c;
}
