/*
 * Packs a list and five slot renderers into a three-argument composable callback whose behaviour
 * depends on variant. Variant 0 treats the arguments as insets, composer and change flags. It lays
 * the items out in a lazy column padded by those insets, and it builds the row content once,
 * rebuilding it only when the list or a slot changes. Any other variant ignores the first argument
 * and hands the same list and slots to StoryComponents.ArticleList. Both branches skip their body
 * when the composer reports nothing to redo, and both return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ColumnSlotsLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the padded lazy column, anything else for ArticleList.
     */
    public final int variant;
    public final List items;
    public final Transform2 titleSlot;
    public final Transform2 bodySlot;
    public final Transform2 iconSlot;
    public final Transform2 actionSlot;
    public final Transform2 footerSlot;

    /**
     * The int selector comes last in the argument order, after the list and the five slots in
     * title, body, icon, action and footer order.
     */
    public ColumnSlotsLambda(List list, Transform2 transform2, Transform2 transform22, Transform2 transform23, Transform2 transform24, Transform2 transform25, int i) {
        this.variant = i;
        this.items = list;
        this.titleSlot = transform2;
        this.bodySlot = transform22;
        this.iconSlot = transform23;
        this.actionSlot = transform24;
        this.footerSlot = transform25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the caller's change flags, and bit 1 of it is passed on to
        // shouldExecute in both branches.
        int flags = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                PaddingValues insets = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // getClass() here only forces a NullPointerException when the insets are null.
                insets.getClass();
                // When the caller left the insets bits at zero, the composer is asked directly,
                // and 4 is recorded for changed insets or 2 for unchanged ones.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(insets) ? 4 : 2;
                }
                // Runs the body unless the masked flags equal 18 and the composer allows skipping;
                // otherwise the whole group is skipped.
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    LazyListState listState = new LazyListState(0, 0);
                    PaddingValues contentPadding = new FixedInsets(16.0f, 8.0f, 16.0f, 24.0f);
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(10.0f, true, new ErrorLog2(4));
                    SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(10.0f, true, new ErrorLog2(4));
                    Modifier modifier = ScopeUtils.withPadding(SizeModifiers.FILL, insets);
                    List list = this.items;
                    // The non-short-circuit | makes the composer compare and record every slot on
                    // every pass, not just up to the first change.
                    boolean changed = composer.changedInstance(list) | composer.changed(this.titleSlot) | composer.changed(this.bodySlot) | composer.changed(this.iconSlot) | composer.changed(this.actionSlot) | composer.changed(this.footerSlot);
                    Object content = composer.rememberedValue();
                    // Factories.EMPTY marks a slot with nothing remembered yet, so the first
                    // composition also builds the content.
                    if (changed || content == Factories.EMPTY) {
                        content = new ColumnContent(list, this.titleSlot, this.bodySlot, this.iconSlot, this.actionSlot, this.footerSlot);
                        composer.updateRememberedValue(content);
                    }
                    CoroutineUtils2.lazyColumn(listState, modifier, null, contentPadding, spacedAlignedArrangement2, spacedAlignedArrangement, null, false, null, (Transform2) content, composer, 1769472);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                // This branch masks with 17 and tests against 16, because it takes no changed
                // check of obj.
                if (((Composer) obj2).shouldExecute((flags & 17) != 16, flags & 1)) {
                    StoryComponents.ArticleList(this.items, this.titleSlot, this.bodySlot, this.iconSlot, this.actionSlot, null, null, this.footerSlot, null, ((Composer) obj2), 0, 352);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
