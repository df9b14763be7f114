package unnamed;

/** Material 3's motion-scheme keys: DefaultEffects (resolved by un0.f0). */
public enum MotionSchemeKeyTokens {
    DefaultEffects
}
