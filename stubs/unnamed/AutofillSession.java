package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose UI's SemanticsNode as the first commit's semantics-owner copy
 * (AutofillUpdater.createSession, the unmerged root node) builds it: outer semantics node, merging
 * flag, layout node and unmerged configuration. The app uses the real semantics tree.
 */
public class AutofillSession {
    public final Modifier.Node outerSemanticsNode;
    public final boolean mergingEnabled;
    public final RangeValue layoutNode;
    public final SemanticsConfig unmergedConfig;

    public AutofillSession(Modifier.Node outerSemanticsNode, boolean mergingEnabled, RangeValue layoutNode, SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
