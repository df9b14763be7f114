package unnamed;

/** Stand-in for androidx.glance.GlanceModifier's companion: the empty modifier. */
public final class x31 implements z31 {
    public static final x31 a = new x31();

    private x31() {
    }

    @Override
    public z31 d(z31 other) {
        return other;
    }

    @Override
    public Object a(Object operation, Object initial) {
        return initial;
    }

    @Override
    public boolean b(Object predicate) {
        return false;
    }
}
