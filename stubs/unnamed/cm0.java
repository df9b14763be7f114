package unnamed;

/** Stand-in for Glance's EmittableImage: modifier a, provider b, colour filter c, description d, content scale e. */
public final class cm0 implements yl0 {
    public z31 a = x31.a;
    public Object b;
    public Object c;
    public Object d;
    public int e;

    @Override
    public z31 b() {
        return a;
    }

    @Override
    public void c(z31 modifier) {
        a = modifier;
    }
}
