package unnamed;

import coil3.size.Size;

/** Stand-in for the coil predicate interface the first commit's copy ConstantBooleanCondition implements (a per-size test and a plain one). */
public interface Condition {
    boolean test(Size size);

    boolean evaluate();
}
