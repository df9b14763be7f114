package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.WidthModifier;

import com.zalsavio.app.data.Article;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Widget content: kind 2 lists the brief's first top stories: topic dot and title (up to two lines). */
public final class BriefLambda implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final CachedBrief brief;

    public BriefLambda(int kind, CachedBrief brief) {
        this.kind = kind;
        this.brief = brief;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        List stories = brief.response.topStories;
        int count = Math.min(3, stories.size());
        for (int index = 0; index < count; index++) {
            Article story = (Article) stories.get(index);
            composer.startMovableGroup(1262, story.id);
            if (index > 0) {
                GlanceWidgets.spacer(GlanceWidgets.height(GlanceModifier.Companion, 6.0F), composer, 0);
            }
            // the topic dot (LambdaDispatcher kind 6), a gap, then the title
            GlanceWidgets.row(SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), 1, (rowScope, rowComposer, rowChanged) -> {
                ((Function2) new LambdaDispatcher(6, story)).invoke(rowComposer, 0);
                GlanceWidgets.spacer(new WidthModifier(GlanceWidgets.dp(8.0F)), rowComposer, 0);
                GlanceWidgets.text(story.title, null, GlanceWidgets.textStyle(AppColors.DEFAULT.textColor, 13.0F, 500), 2, rowComposer, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
