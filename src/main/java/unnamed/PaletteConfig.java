package unnamed;

/** The palette holder PillComponents reads (PaletteDefaults.palette) before building its default colors. */
public final class PaletteConfig {
}
