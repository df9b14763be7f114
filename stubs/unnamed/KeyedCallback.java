package unnamed;

/**
 * DisposableEffect block of the first commit's TextLinkScope copy (AnnotatedTextLayout
 * .renderBranches, kind 1): adds the annotator to the layout's list while in composition; the
 * result (CleanupTask 7) removes it.
 */
public final class KeyedCallback implements Transform2 {
    public final AnnotatedTextLayout layout;
    public final Transform2 annotator;
    public final int kind;

    public KeyedCallback(AnnotatedTextLayout layout, Transform2 annotator, int kind) {
        this.layout = layout;
        this.annotator = annotator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.layout.snapshot.add(this.annotator);
        return new CleanupTask(7, this.layout, this.annotator);
    }
}
