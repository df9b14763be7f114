package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Stories screen's plain text items (StoriesScreenLambda): 25 the lead line under the title,
 * 26 the "free this week" header above the free story, 27 the empty state when no category has
 * stories yet.
 */
public final class StoriesBlock implements Function3<LazyItemScope, Composer, Integer, Unit> {
    private final AuthStrings strings;
    private final int kind;

    public StoriesBlock(AuthStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changedArg) {
        int changed = changedArg.intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AppColors colors = (AppColors) composer.consume(AppLocals.localColors);
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            switch (this.kind) {
                case 25: {
                    Modifier modifier = Paddings.padding(Modifier.Companion, 20.0F, 4.0F, 20.0F, 12.0F);
                    TextStyle style = typography.getBodyLarge();
                    Text.render(this.strings.storiesIntro, modifier, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    break;
                }
                case 26: {
                    Modifier modifier = Paddings.padding(Modifier.Companion, 20.0F, 16.0F, 20.0F, 8.0F);
                    TextStyle style = typography.getLabelLarge();
                    Text.render(this.strings.freeThisWeekLabel, modifier, colors.accent, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131000);
                    break;
                }
                default: {
                    Modifier modifier = Paddings.paddingSymmetric(Modifier.Companion, 24.0F, 40.0F);
                    TextStyle style = typography.getBodyLarge();
                    Text.render(this.strings.storiesComingTitle, modifier, colors.textSecondary, 0L, null, null, null, 0L, Text.align(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130040);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
