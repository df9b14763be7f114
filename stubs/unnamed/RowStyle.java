package unnamed;

/** Stand-in: the row style the SettingsLambda copy hands on (a library copy; the first commit reads nothing from it). */
public class RowStyle {
}
