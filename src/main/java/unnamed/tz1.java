package unnamed;

/** Material 3 motion-scheme keys under a shrunk name: DefaultEffects (resolved by un0.f0). */
public enum tz1 {
    DefaultEffects
}
