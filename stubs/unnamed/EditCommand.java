package unnamed;

/**
 * Stand-in for Compose's text-input EditCommand as the first commit's copy
 * SetComposingTextCommand implements it (the real EditingBuffer's members are internal).
 */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
