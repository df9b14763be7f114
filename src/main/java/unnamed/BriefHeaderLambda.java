package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Widget content: kind 1 is the row under the stories, the brief's one-line summary. */
public final class BriefHeaderLambda implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final CachedBrief brief;
    public final AuthStrings strings;

    public BriefHeaderLambda(int kind, CachedBrief brief, AuthStrings strings) {
        this.kind = kind;
        this.brief = brief;
        this.strings = strings;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        String summary = brief.response.summary;
        composer.startReplaceGroup(1263);
        if (summary != null && !summary.isEmpty()) {
            GlanceWidgets.text(summary, null, GlanceWidgets.textStyle(AppColors.DEFAULT.textColor, 11.0F, 400), 1, composer, 0, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
