package unnamed;

/** PreferencesStore's companion object; it holds no state. */
public final class PreferencesCompanion {
}
