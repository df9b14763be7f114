/*
 * One item-content lambda class serves three lists, chosen by kind. Kind 0 draws a topic section
 * for a category string in a grid, kind 1 an action card for a label string in a grid, and kind 2
 * an article card in a lazy list. Each constructor fixes kind and stores its arguments in the same
 * generic fields, so a field's meaning depends on the constructor used, and invoke casts it back
 * accordingly. Every branch fills in dirty flags for scope and index and may skip. Otherwise it
 * remembers a click handler keyed on the inputs it captures.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;
import androidx.compose.runtime.Composer;

import android.content.Context;

import com.zalsavio.app.data.Article;

import java.util.List;
import java.util.Map;

public final class ArticleListLambda2 implements Function4 {
    /**
     * Set to 0, 1 or 2 by the constructors; kind 2 is handled by the default branch.
     */
    public final int kind;
    public final Object actions;
    public final List items;
    public final Object prefs;
    public final Object state;
    public final Object lookup;
    public final Object flow;

    /**
     * Kind 1: lookup holds the settings supplier, actions the Context, state the strings state,
     * flow the labels and prefs the view model.
     */
    public ArticleListLambda2(List items, ValueSupplier showSettings, HomeViewModel prefs, Context context, MutableState stringsState, AuthStrings labels) {
        this.kind = 1;
        this.items = items;
        this.lookup = showSettings;
        this.prefs = prefs;
        this.actions = context;
        this.state = stringsState;
        this.flow = labels;
    }

    /**
     * Kind 2: invoke uses actions to map a category to its label, lookup to map an article to a
     * Pair, flow to a Boolean, prefs to a String, and state to build the click handler.
     */
    public ArticleListLambda2(List categories, Transform2 onCategoryClick, Transform2 onCategoryIndexClick, Transform2 flagMapper, Transform2 textMapper, Transform2 clickHandler) {
        this.kind = 2;
        this.items = categories;
        this.actions = onCategoryClick;
        this.lookup = onCategoryIndexClick;
        this.flow = flagMapper;
        this.prefs = textMapper;
        this.state = clickHandler;
    }

    /**
     * Kind 0: lookup maps category names to counts, state holds the ArticleUiState, flow the
     * labels, prefs the view model and actions the transform given to each TopicSelector.
     */
    public ArticleListLambda2(List list, Map map, AuthStrings authStrings, HomeViewModel homeViewModel, Transform2 transform2, MutableState mutableValue) {
        this.kind = 0;
        this.items = list;
        this.lookup = map;
        this.flow = authStrings;
        this.prefs = homeViewModel;
        this.actions = transform2;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // ItemsLoader's rows are grid items.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller leaves the scope bits (mask 6) unset, they become 4 if the scope
                // changed or 2 if not; the index bits (mask 48) likewise become 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(itemIndex) ? 32 : 16;
                }
                // Skipping needs dirty & 147 to equal 146: scope unchanged (2), index unchanged
                // (16), bit 128 set and the 1 bit clear. Example: changed = 0 with neither input
                // changed gives dirty = 18, and 18 & 147 = 18, so the body runs.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    String category = (String) this.items.get(itemIndex);
                    composer.startReplaceableGroup(693017683);
                    Integer num = (Integer) ((Map) this.lookup).get(category);
                    // A category absent from the map counts as 0.
                    int count = num != null ? num.intValue() : 0;
                    String translatedTitle = LocalizedStrings5.categoryTitle(category, ((ArticleUiState) ((MutableState) this.state).getValue()).language, null);
                    // The subtitle is picked in order. "trending" gets trendingLabel. Otherwise an
                    // empty category list gives "". Then "world" uses worldLabels, special topics
                    // use topicLabels and the rest use defaultLabels, each applied to the count.
                    // Example: "world" with 3 in the map and a non-empty list yields
                    // worldLabels.apply(3).
                    String subtitle = category.equals("trending") ? ((AuthStrings) this.flow).trendingLabel : ((ArticleUiState) ((MutableState) this.state).getValue()).categories.isEmpty() ? "" : category.equals("world") ? (String) ((AuthStrings) this.flow).worldLabels.apply(Integer.valueOf(count)) : TopicGroups.specialTopics.contains(category) ? (String) ((AuthStrings) this.flow).topicLabels.apply(Integer.valueOf(count)) : (String) ((AuthStrings) this.flow).defaultLabels.apply(Integer.valueOf(count));
                    // The non-short-circuit | makes every changed call run on each pass, so the
                    // composer sees the same sequence of checks each time. The TopicSelector is
                    // rebuilt when any of the three inputs differs.
                    boolean invalid = composer.changed(category) | composer.changedInstance((HomeViewModel) this.prefs) | composer.changed((Transform2) this.actions);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Factories.EMPTY) {
                        remembered = new TopicSelector(category, (HomeViewModel) this.prefs, (Transform2) this.actions);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier onClick = (ValueSupplier) remembered;
                    TopicGroups.TopicSection(category, translatedTitle, subtitle, onClick, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer2.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer2.changed(itemIndex) ? 32 : 16;
                }
                if (composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    String label = (String) this.items.get(itemIndex);
                    composer2.startReplaceableGroup(2086242818);
                    Function2 icon = StoryComponents.fallbackContent;
                    // The fallback content is built as a keyed composable lambda on every run;
                    // only the click runner is remembered.
                    Function2 fallback = Delay2.composableLambda(1741903329, new TopicChipLambda((Context) this.actions, label, (MutableState) this.state, (AuthStrings) this.flow), composer2);
                    // The runner is rebuilt when the settings supplier, view model, label or
                    // Context differs; the strings state is captured but is not part of this key.
                    boolean invalid = composer2.changed((ValueSupplier) this.lookup) | composer2.changedInstance((HomeViewModel) this.prefs) | composer2.changed(label) | composer2.changedInstance((Context) this.actions);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == Factories.EMPTY) {
                        ActionRunner runner = new ActionRunner((ValueSupplier) this.lookup, (HomeViewModel) this.prefs, label, (Context) this.actions, (MutableState) this.state, 1);
                        composer2.updateRememberedValue(runner);
                        remembered = runner;
                    }
                    ValueSupplier onClick2 = (ValueSupplier) remembered;
                    AppUiHelpers.ActionCard(icon, label, null, fallback, onClick2, composer2, 3078, 4);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer3 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer3.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer3.changed(itemIndex) ? 32 : 16;
                }
                if (composer3.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    Article article = (Article) this.items.get(itemIndex);
                    composer3.startReplaceableGroup(1115276015);
                    // All four mappers run each time this item executes, not only when the article
                    // changes.
                    String categoryLabel = (String) ((Transform2) this.actions).apply(article.category);
                    Pair categoryInfo = (Pair) ((Transform2) this.lookup).apply(article);
                    boolean isTranslating = ((Boolean) ((Transform2) this.flow).apply(article)).booleanValue();
                    String isBookmarked = (String) ((Transform2) this.prefs).apply(article);
                    // Only the click handler is remembered; it is rebuilt when the handler factory
                    // or the article instance differs.
                    boolean invalid = composer3.changed((Transform2) this.state) | composer3.changedInstance(article);
                    Object remembered = composer3.rememberedValue();
                    if (invalid || remembered == Factories.EMPTY) {
                        remembered = new ArticleClickLambda((Transform2) this.state, article, 2);
                        composer3.updateRememberedValue(remembered);
                    }
                    StoryComponents.ArticleCard(article, categoryLabel, categoryInfo, isTranslating, isBookmarked, null, null, true, (ValueSupplier) remembered, composer3, Article.stable | 0xc00000, 96);
                    composer3.endReplaceableGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
