package unnamed;

/** Holder of the palette PillComponents' static initialiser reads first. */
public final class PaletteDefaults {
    public static final PaletteConfig palette = new PaletteConfig();

    private PaletteDefaults() {
    }
}
