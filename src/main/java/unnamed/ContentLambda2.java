/*
 * Replays one of two composable layout calls with arguments captured at construction, as a
 * two-argument function of a Composer and a changed value. The constructor used fixes kind, and
 * kind decides how the two shared Object fields are cast and which layout function receives them,
 * so the two argument sets share the same storage.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentLambda2 extends Lambda implements BinaryLambda {
    /**
     * 0 for the alignment constructor and 1 for the animation constructor; invoke switches on it
     * and any value other than 0 takes the animation branch.
     */
    public final int kind;
    public final ChannelSource modifier;
    public final Transform2 mainContent;
    public final Modifier wrapperModifier;
    /**
     * Holds the Animation when kind is 1 and the Transform2 content slot when kind is 0; the cast
     * in invoke must match the constructor, or it throws ClassCastException.
     */
    public final Object contentOrAnimation;
    /**
     * Holds the Transform mapping when kind is 1 and the AlignmentStrategy when kind is 0.
     */
    public final Object alignmentOrMapping;
    public final ComposableLambda content;
    /**
     * The caller's changed flags; invoke sets bit 0 on a copy before forwarding, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changedFlags;

    public ContentLambda2(ChannelSource modifier, Transform2 mainContent, Modifier wrapperModifier, Animation animationSpec, Transform contentMapping, ComposableLambda content, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.mainContent = mainContent;
        this.wrapperModifier = wrapperModifier;
        this.contentOrAnimation = animationSpec;
        this.alignmentOrMapping = contentMapping;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object alignmentOrMapping = this.alignmentOrMapping;
        Object contentOrAnimation = this.contentOrAnimation;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AlignmentStrategy alignment = (AlignmentStrategy) alignmentOrMapping;
                    Transform2 contentSlot = (Transform2) contentOrAnimation;
                    // Setting bit 0 asks the callee to recompose instead of skipping, so a replay
                    // always redraws.
                    int updatedFlags = RecomposeScopes.updateChangedFlags(changedFlags | 1);
                    // The wrapper modifier goes before mainContent here, the reverse of the other
                    // branch.
                    MathUtils.AnimatedLayout(modifier, this.wrapperModifier, this.mainContent, alignment, contentSlot, content, composer, updatedFlags);
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Animation animationSpec = (Animation) contentOrAnimation;
                    Transform contentMapping = (Transform) alignmentOrMapping;
                    int updatedFlags = RecomposeScopes.updateChangedFlags(changedFlags | 1);
                    // mainContent goes before the wrapper modifier here, and the animation and
                    // mapping take the places alignment and content slot hold in the other branch.
                    ComposeModifiers.ContentLayout(modifier, this.mainContent, this.wrapperModifier, animationSpec, contentMapping, content, composer, updatedFlags);
                    return result;
                }
        }
    }

    /**
     * Alignment variant: sets kind 0 and stores the alignment and content slot in the fields the
     * animation variant uses for mapping and animation.
     */
    public ContentLambda2(ChannelSource modifier, Modifier wrapperModifier, Transform2 mainContent, AlignmentStrategy alignment, Transform2 contentSlot, ComposableLambda content, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.wrapperModifier = wrapperModifier;
        this.mainContent = mainContent;
        this.alignmentOrMapping = alignment;
        this.contentOrAnimation = contentSlot;
        this.content = content;
        this.changedFlags = changed;
    }
}
