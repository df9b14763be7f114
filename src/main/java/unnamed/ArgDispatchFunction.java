/*
 * Implements a four-argument function whose behaviour is chosen by kind, with payload holding the
 * state that behaviour reads. Kind 0 resolves a Typeface through the payload's font lookup. Kind 1
 * acts as an SQLite cursor factory: it binds a BindPlan's values onto the query and returns an
 * SQLiteCursor. Kind 2 composes one lazy-list item of DocumentSections as heading or body text,
 * and every other kind composes a Label for a boolean. The two composable branches fill in the
 * change state of their second argument and skip the group when Compose reports nothing to redo.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

public final class ArgDispatchFunction implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls
     * through to the boolean label case.
     */
    public final int kind;
    /**
     * Cast in invoke to FontResolver, CursorQueryHolder, DocumentSections or ToggleLabels to match
     * kind; a mismatched pair fails with ClassCastException on first call.
     */
    public final Object payload;

    public ArgDispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                    // Resolves a typeface; results that are not immutable are prepended to the cache list
                    FontResolver this_ = (FontResolver) payload;

                    MarkerHolder fontFamilyHolder = (MarkerHolder) arg0;
                    FontWeight weightStyle = (FontWeight) arg1;
                    IntArgA weight = (IntArgA) arg2;
                    IntArgB style = (IntArgB) arg3;

                    FontFamilyLookup fontFamilyMap = this_.lookup;
                    int wv = weight.value;
                    int sv = style.value;
                    // The resolver gets the family holder, the weight and the unwrapped weight and
                    // style ints; the result is either a FontLoadSuccess or another FontLoadResult
                    // handled below.
                    FontLoadResult fetchResult = ((FontFamilyLookupImpl) fontFamilyMap).resolve(fontFamilyHolder, weightStyle, wv, sv);

                    if (!(fetchResult instanceof FontLoadSuccess)) {
                        // The new entry wraps the result and the previous head of this_.cache, so
                        // each non-success lookup grows the list by one; the Typeface returned is
                        // the entry's value, and requireNonNull throws if that value is null.
                        Object cached = (this_.cache = new TypefaceCacheEntry(fetchResult, this_.cache)).value;
                        Objects.requireNonNull(cached);
                        return (Typeface) cached;
                    }

                    // A success hands back its typeface directly without touching the cache.
                    Object loaded = ((FontLoadSuccess) fetchResult).typeface;
                    Objects.requireNonNull(loaded);
                    return (Typeface) loaded;
            }
            case 1: {
                    // SQLiteCursorFactory
                    CursorQueryHolder compiledQuery = (CursorQueryHolder) payload;

                    SQLiteDatabase sqliteDatabase = (SQLiteDatabase) arg0;
                    SQLiteCursorDriver driver = (SQLiteCursorDriver) arg1;
                    String editTable = (String) arg2;
                    SQLiteQuery query = (SQLiteQuery) arg3;
                    // requireNonNull makes a null query fail here, before any value is bound.
                    SqlBinder cursorBinder = new CursorBinder(Objects.requireNonNull(query));
                    BindPlan bindPlan = (BindPlan) compiledQuery.plan;
                    int n = bindPlan.kinds.length;
                    // Starts at 1 because SQLite bind positions are 1-based, so slot 0 of every
                    // BindPlan array is never read. The code at position i picks the array: 1
                    // longs, 2 doubles, 3 strings, 4 blobs, and 5 binds NULL; any other code
                    // leaves that position unbound. For example, kinds {0, 3, 1} binds strings[1]
                    // at position 1 and longs[2] at position 2.
                    for (int i = 1; i < n; i++) {
                        int k = bindPlan.kinds[i];
                        if (k != 1) {
                            if (k != 2) {
                                if (k != 3) {
                                    if (k != 4) {
                                        if (k == 5) {
                                            cursorBinder.bindNull(i);
                                        }
                                    } else {
                                        byte[] param = bindPlan.blobs[i];
                                        Objects.requireNonNull(param);
                                        cursorBinder.bindBlob(i, param);
                                    }
                                } else {
                                    String param2 = bindPlan.strings[i];
                                    Objects.requireNonNull(param2);
                                    cursorBinder.bindText(i, param2);
                                }
                            } else {
                                // Unlike the other bind calls, bindDouble takes the value first
                                // and the index second.
                                cursorBinder.bindDouble(bindPlan.doubles[i], i);
                            }
                        } else {
                            cursorBinder.bindLong(i, bindPlan.longs[i]);
                        }
                    }

                    // The cursor is built on the query that now carries the bound values, together
                    // with the driver and edit table passed in by SQLite.
                    return new SQLiteCursor(driver, editTable, query);
            }
            case 2: {
                    // One text block; blocks starting with "## " are shown as headings
                    DocumentSections markdownSections = (DocumentSections) payload;

                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
                    int index = (Integer) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;

                    // getClass throws NullPointerException when the scope is null, which makes it
                    // a non-null check.
                    lazyItemScope.getClass();

                    // If the index's change state is not yet known (bits 0x30 clear), it is
                    // compared with the last composition and recorded as 0x20 for changed or 0x10
                    // for unchanged.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(index) ? 0x20 : 0x10;
                    }

                    // The body runs unless the masked flags equal 0x90, meaning the index is known
                    // unchanged; bit 1 is passed as the force flag. Skipped items keep their
                    // previous content through skipToGroupEnd.
                    if (composer.shouldExecute((changed & 0x91) != 0x90, changed & 1)) {

                        // index must be a valid position in sections, otherwise the list access
                        // throws.
                        String block = (String) markdownSections.sections.get(index);

                        boolean isHeading = StringUtils2.startsWith(block, "## ", false);

                        if (isHeading) {
                            // Heading and body use different group keys, so a block switching
                            // between the two replaces the emitted content instead of reusing it.
                            composer.startReplaceableGroup(-1588465906);

                            String headingText = StringUtils.removePrefix(block, "## ");

                            FontFamily fontFamily = AppFonts.heading();
                            FontWeight boldWeight = FontWeights.BOLD;

                            // Headings are 17sp bold in the heading family, with -0.02em letter
                            // spacing.
                            TextStyle headingStyle = Layout2.create(0L, FlowCollector3.sp(17), boldWeight, null, fontFamily, FlowCollector3.em(-0.02D), null, 0, 0L, 0, 0, 16777049);

                            long textColor = ((AppColors) composer.consume(AppLocals.localColors)).textPrimary;

                            // Full width, with 26 top and 8 bottom padding, so headings get more
                            // space above than below.
                            Modifier mod = ScopeUtils.paddingOf(SizeModifiers.fillWidth(ModifierFactory.companion, 1.0F), 0.0F, 26.0F, 0.0F, 8.0F, 5);

                            // The StepAction2 is created on the first composition only and reused
                            // afterwards, so the pointer handler keeps the same identity across
                            // recompositions.
                            Object curr = composer.rememberedValue();
                            if (curr == Factories.EMPTY) {
                                curr = new StepAction2(19);
                                composer.updateRememberedValue(curr);
                            }

                            Text.text(headingText, PointerModifiers.pointerInput(mod, false, (Transform2) curr), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131064);

                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1587853191);

                            FontFamily bodyFamily = AppFonts.body();
                            FontWeight nativeType = FontWeights.MEDIUM;

                            // Body text is 16.5sp medium in the body family, with a 27sp line
                            // height.
                            TextStyle bodyStyle = Layout2.create(0L, FlowCollector3.spFloat(16.5D), nativeType, null, bodyFamily, 0L, null, 0, FlowCollector3.sp(27), 0, 0, 16646105);

                            long textColor = ((AppColors) composer.consume(AppLocals.localColors)).textSecondary;

                            // Full width, with 12 bottom padding between paragraphs.
                            Modifier padded = ScopeUtils.paddingOf(SizeModifiers.fillWidth(ModifierFactory.companion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);

                            // Body blocks are shown as given, without a pointer handler.
                            Text.text(block, padded, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);

                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
            }
            default: {
                    // Label for the current boolean state
                    ToggleLabels props = (ToggleLabels) payload;

                    androidx.compose.animation.AnimatedContentScope colors = (androidx.compose.animation.AnimatedContentScope) arg0;
                    boolean submitted = (Boolean) arg1;
                    Composer baseComposer = (Composer) arg2;
                    int bits = (Integer) arg3;

                    colors.getClass();

                    // Same change-state recording as the section item, here applied to the
                    // boolean.
                    if ((bits & 0x30) == 0) {
                        bits |= baseComposer.changed(submitted) ? 0x20 : 0x10;
                    }

                    if (baseComposer.shouldExecute((bits & 0x91) != 0x90, bits & 1)) {
                        // true shows onLabel and false shows offLabel; both are cast to String.
                        String text = submitted ? (String) props.onLabel : (String) props.offLabel;

                        long textColor = ((AppColors) baseComposer.consume(AppLocals.localColors)).textMuted;

                        // Created once for this composition slot and reused afterwards, like the
                        // heading's pointer handler.
                        Object consumed = baseComposer.rememberedValue();
                        if (consumed == Factories.EMPTY) {
                            consumed = new LocalizedTextFormatter(23);
                            baseComposer.updateRememberedValue(consumed);
                        }

                        ComposablesKt.Label(text, PointerModifiers.pointerInput(ModifierFactory.companion, false, (Transform2) consumed), textColor, 0, false, null, baseComposer, 0, 56);
                    } else {
                        baseComposer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
            }
        }
    }
}
