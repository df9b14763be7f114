package unnamed;

/** Stand-in for ui-text's LinkAnnotation as the first commit's ComposeUtils.hasLinkSpan copy tests for it. */
public class fs1 {
}
