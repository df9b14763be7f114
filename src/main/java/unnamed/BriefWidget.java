package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.glance.GlanceId;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import androidx.glance.layout.SizeModifiersKt;

import com.zalsavio.app.MainActivity;
import com.zalsavio.app.data.BriefCache;
import com.zalsavio.app.data.BriefCacheFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The home-screen brief widget: the header and top stories of the cached brief (BriefContent) in
 * the app's language; a tap anywhere opens the app.
 */
public final class BriefWidget extends GlanceAppWidget {
    @Override
    public Object provideGlance(Context context, GlanceId id, Continuation<? super Unit> continuation) {
        Language language = Language.fromCode(context.getSharedPreferences("zalsavio", 0).getString("lang", null));
        AuthStrings strings = LocalizedStrings5.bundleFor(language).strings;
        BriefCacheFile saved = BriefCache.load(context);
        CachedBrief brief = saved != null ? new CachedBrief(saved.brief, saved.savedAt) : null;
        Intent open = new Intent(context, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        BriefContent content = new BriefContent(brief, strings, language, 0);
        return GlanceAppWidgetKt.provideContent(this, (composer, changed) -> {
            GlanceModifier modifier = GlanceWidgets.opensActivity(
                    SizeModifiersKt.fillMaxSize(GlanceModifier.Companion).then(GlanceWidgets.padding(14.0F, 12.0F, 14.0F, 12.0F)), open);
            GlanceWidgets.column(modifier, content, composer, 0);
            return Unit.INSTANCE;
        }, continuation);
    }
}
