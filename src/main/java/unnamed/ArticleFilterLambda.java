/*
 * Renders one article as a composable inside an animated container whose behaviour depends on the
 * holder's target state, current state and segment ends. On each executed pass it remembers
 * several values and passes them with a content lambda to u82.a: an enter transform and exit value
 * built through mapper, one xb child-data object, a visibility function and a dispose callback.
 * The transform and exit are keyed on whether the article matches the target or the segment end,
 * not on the article itself. Changes to mapper, filter or filterType alone therefore do not
 * rebuild them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ArticleFilterLambda extends Lambda implements Function2 {
    public final Object article;
    /**
     * Field e is the target state, field d is the current state, and f() gives the segment ends b
     * and d that the branches below compare against.
     */
    public final rm3 stateHolder;
    public final ve2 filterType;
    public final Function1 mapper;
    public final cc filter;
    public final Function4 onViewDetail;
    public final ComposableLambda onReadArticle;

    public ArticleFilterLambda(Object article, rm3 stateHolder, ve2 filterType, Function1 mapper, cc filter, Function4 onViewDetail, ComposableLambda onReadArticle) {
        // Arity 2 matches the composer and changed-flags arguments unpacked in invoke.
        super(2);
        this.article = article;
        this.stateHolder = stateHolder;
        this.filterType = filterType;
        this.mapper = mapper;
        this.filter = filter;
        this.onViewDetail = onViewDetail;
        this.onReadArticle = onReadArticle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        boolean active = true;
        // The first argument is false only when the low two bits equal 2. For example, flags 2 or
        // 6 give false and flags 3 gives true; bit 0 is passed separately.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            rm3 stateHolder = this.stateHolder;
            MutableState targetState = stateHolder.e;
            MutableState currentState = stateHolder.d;
            Object value = targetState.getValue();
            Object article = this.article;
            // The key is the boolean match against the target value, so the transform is rebuilt
            // only when that match flips or nothing is stored yet.
            boolean articleChanged = composer.changed(Intrinsics.areEqual(article, value));
            Object cachedTransform = composer.rememberedValue();
            Function1 mapper = this.mapper;
            ve2 filterType = this.filterType;
            Object empty = Composer.Companion.getEmpty();
            cc filter = this.filter;
            // Remembered values are rebuilt only when their inputs change or nothing is stored yet
            if (articleChanged || cachedTransform == empty) {
                // The article is the target and filterType is set: map filterType. The article is
                // neither segment end: map a new ve2 running from f().b() to the article.
                // Otherwise the article is a segment end: map filter alone.
                if (Intrinsics.areEqual(article, targetState.getValue()) && filterType != null) {
                    cachedTransform = (c90) mapper.invoke(filterType);
                } else if (!Intrinsics.areEqual(article, stateHolder.f().b()) && !Intrinsics.areEqual(article, stateHolder.f().d())) {
                    cachedTransform = (c90) mapper.invoke(new ve2(filter, stateHolder.f().b(), article));
                } else {
                    cachedTransform = (c90) mapper.invoke(filter);
                }
                composer.updateRememberedValue(cachedTransform);
            }
            c90 transform = (c90) cachedTransform;
            boolean matchesSegmentEnd = Intrinsics.areEqual(stateHolder.f().d(), article);
            boolean matchesTarget = Intrinsics.areEqual(article, targetState.getValue());
            // The non-short-circuit | makes both changed calls run on every pass, keeping the
            // composer's stored slots in a fixed order.
            boolean exitChanged = composer.changed(matchesSegmentEnd) | composer.changed(matchesTarget);
            Object cachedExit = composer.rememberedValue();
            if (exitChanged || cachedExit == empty) {
                // An article at segment end d, or one that is the target with a filterType, gets
                // gq0.b. Otherwise it takes the b of a mapped ve2 from the article to f().b(),
                // which is the reverse of the enter order, or the b of mapper(filter) when the
                // article is segment end b.
                cachedExit = !Intrinsics.areEqual(stateHolder.f().d(), article) && (!Intrinsics.areEqual(article, targetState.getValue()) || filterType == null)
                        ? !Intrinsics.areEqual(article, stateHolder.f().b()) && !Intrinsics.areEqual(article, stateHolder.f().d())
                                ? ((c90) mapper.invoke(new ve2(filter, article, stateHolder.f().b()))).b
                                : ((c90) mapper.invoke(filter)).b
                        : gq0.b;
                composer.updateRememberedValue(cachedExit);
            }
            gq0 exit = (gq0) cachedExit;
            Object cachedData = composer.rememberedValue();
            if (cachedData == empty) {
                // Created once with the first current-match value; its b and c states are
                // refreshed below on every pass, so it needs no key.
                cachedData = new xb(Intrinsics.areEqual(article, currentState.getValue()));
                composer.updateRememberedValue(cachedData);
            }
            xb childData = (xb) cachedData;
            no0 enter = transform.a;
            Modifier modifier = new fz3(transform.c.h(), article);
            boolean isCurrent = Intrinsics.areEqual(article, currentState.getValue());
            childData.b.setValue(isCurrent);
            // True only when the article is the target, is not yet current, and differs from
            // stateHolder.c().
            boolean pending = !Intrinsics.areEqual(article, targetState.getValue()) || Intrinsics.areEqual(article, currentState.getValue()) || Intrinsics.areEqual(article, stateHolder.c()) ? false : active;
            childData.c.setValue(pending);
            Modifier combinedModifier = modifier.then(childData);
            boolean articleInstanceChanged = composer.changedInstance(article);
            Object cachedVisibility = composer.rememberedValue();
            // Keyed on article identity through changedInstance, unlike the equality-based keys
            // above.
            if (articleInstanceChanged || cachedVisibility == empty) {
                cachedVisibility = new nb(0, article);
                composer.updateRememberedValue(cachedVisibility);
            }
            Function1 visibility = (Function1) cachedVisibility;
            boolean exitInstanceChanged = composer.changed(exit);
            Object cachedDispose = composer.rememberedValue();
            if (exitInstanceChanged || cachedDispose == empty) {
                cachedDispose = new ob(exit);
                composer.updateRememberedValue(cachedDispose);
            }
            // The content lambda is a qb built from the article, both callbacks and the filter.
            u82.a(stateHolder, visibility, combinedModifier, enter, exit, (Function2) cachedDispose, mz3.C(1831990167, new qb(article, onViewDetail, filter, onReadArticle), composer), composer, 100663296);
        } else {
            // On a skipped pass every remembered value is left as stored and nothing is
            // recomputed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
