package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.glance.GlanceModifier in the first commit's Glance copies: d = then, a = foldIn, b = any. */
public interface z31 {
    z31 d(z31 other);

    Object a(Object operation, Object initial);

    boolean b(Object predicate);

    /** Two modifiers one after the other (Glance's CombinedGlanceModifier). */
    final class Chain implements z31 {
        public final z31 outer;
        public final z31 inner;

        public Chain(z31 outer, z31 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public z31 d(z31 other) {
            return other == x31.a ? this : new Chain(this, other);
        }

        @Override
        public Object a(Object operation, Object initial) {
            return inner.a(operation, outer.a(operation, initial));
        }

        @Override
        public boolean b(Object predicate) {
            return outer.b(predicate) || inner.b(predicate);
        }
    }

    @SuppressWarnings("unchecked")
    static Object fold(Object operation, Object initial, Object element) {
        return ((Function2<Object, Object, Object>) operation).invoke(initial, element);
    }

    @SuppressWarnings("unchecked")
    static boolean test(Object predicate, Object element) {
        return (Boolean) ((Function1<Object, Object>) predicate).invoke(element);
    }
}
