package unnamed;

/**
 * Passes block to i4 unchanged and adds nothing.
 */
public final class ModelWrapper extends i4 {
    public ModelWrapper(v11 block) {
        super(block);
    }
}
