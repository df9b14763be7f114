package unnamed;

/** Stand-in for androidx.glance.GlanceModifier.Element: one modifier element. */
public interface y31 extends z31 {
    @Override
    default z31 d(z31 other) {
        return other == x31.a ? this : new z31.Chain(this, other);
    }

    @Override
    default Object a(Object operation, Object initial) {
        return z31.fold(operation, initial, this);
    }

    @Override
    default boolean b(Object predicate) {
        return z31.test(predicate, this);
    }
}
