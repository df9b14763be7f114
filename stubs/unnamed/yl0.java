package unnamed;

/** Stand-in for androidx.glance.Emittable: b() reads the modifier, c() sets it. */
public interface yl0 {
    z31 b();

    void c(z31 modifier);
}
