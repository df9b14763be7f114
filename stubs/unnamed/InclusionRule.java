package unnamed;

/**
 * Stand-in for the merged TextInclusionStrategy lambda (e = its kind: 18 AnyOverlap, else
 * ContainsCenter) whose check LambdaDispatcher case 3 (the getRangeForRect predicate, which nothing
 * constructs) inlines; the first commit names it `Errors`, which is the app's throw-helper holder.
 */
public class InclusionRule {
    public final int e;

    public InclusionRule(int e) {
        this.e = e;
    }
}
