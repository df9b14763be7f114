package unnamed;

/**
 * The home header's two fade values (ResumableLambda's date header, kinds 0 and 1): the feed's
 * ProgressController scales, read as alphas by CollapsingTitleContent's fade modifiers — kind 0
 * its alpha scale (the small label and the action), kind 1 its height scale (the heading; a guess
 * which is which, both rest at 1). (was a stand-in returning Unit, which the fade modifier
 * cannot read; app logic now, it may move to src/main/java.)
 */
public final class ProgressAction implements ValueSupplier {
    private final Object controller;
    private final int kind;

    public ProgressAction(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProgressController progress = (ProgressController) this.controller;
        return this.kind == 0 ? progress.getAlphaScale().getFloatValue() : progress.getHeightScale().getFloatValue();
    }
}
