package unnamed;

/** Stand-in: the items ParameterizedContent hands on to SettingsComposables.SettingsGroup (a library copy; the first commit reads nothing from it). */
public class ItemSource {
}
