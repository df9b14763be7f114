/* Stand-in for Kotlin's TransformingSequence (Sequence.map) as the first commit's copy of its
 * iterator (MappingIterator) names it; only the members it uses. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence {
    public final Sequence base;
    public final Function1 transform;

    public MappedSequence(Sequence base, Function1 transform) {
        this.base = base;
        this.transform = transform;
    }

    @Override
    public java.util.Iterator iterator() {
        return new MappingIterator(this);
    }
}
