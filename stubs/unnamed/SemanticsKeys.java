package unnamed;

/**
 * Stand-in for ui's SemanticsProperties keys as the first commit's copies read them from their
 * stand-in semantics configurations (the autofill manager copy, a toggleable copy): one key each,
 * by name.
 */
public final class SemanticsKeys {
    public static final SemanticsKey contentDataType = new SemanticsKey("ContentDataType");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey TOGGLE_STATE = toggleableState;
    public static final SemanticsKey autofillData = new SemanticsKey("FillableData");
    public static final SemanticsKey tracked = new SemanticsKey("ContentType");

    private SemanticsKeys() {
    }
}
