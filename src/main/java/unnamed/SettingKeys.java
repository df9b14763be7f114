package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics property keys the merged semantics blocks set, under the names they read. */
public final class SettingKeys {
    /** The progress of a progress indicator (progressSemantics). */
    public static final SemanticsPropertyKey<ProgressBarRangeInfo> progress = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
    /** The boolean flag set to true by LocalizedStringFormatter case 15: isTraversalGroup (a guess by shape). */
    public static final SemanticsPropertyKey<Boolean> flag = SemanticsProperties.INSTANCE.getIsTraversalGroup();

    private SettingKeys() {
    }
}
