package unnamed;

/** Stand-in: a parameter the SettingsLambda/ComposeLambda3 copies hand on (a library copy; the first commit reads nothing from it). */
public class SlotFlags {
}
