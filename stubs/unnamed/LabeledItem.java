package unnamed;

/** Stand-in for a library text-menu item with a label and an icon id (first-commit copies: DispatchLambda's smart prompts, PluralizedLabel kind 6). */
public class LabeledItem implements ItemSpec {
    public final String label;
    public final int iconId;

    public LabeledItem(String label, int iconId) {
        this.label = label;
        this.iconId = iconId;
    }

    public String label() {
        return label;
    }
}
