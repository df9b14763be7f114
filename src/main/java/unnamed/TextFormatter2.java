/*
 * Acts as a two-argument function whose fixed kind selects one of thirty branches, each casting
 * both arguments to the types it expects. Many branches build display strings from counts, steps
 * or prices, using fixed words in several languages. Others store the second argument into an
 * ElementConfig and return Unit, read scroll positions into two-element lists, save a state
 * registry, or fold ChainElement values into a count or a pair of chains.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.Article;

import java.util.Map;

public final class TextFormatter2 implements BinaryLambda {
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and any other value takes the
     * default step label.
     */
    public final int kind;

    // The text bundles build their count and reaction labels through this constructor with the kind.
    public TextFormatter2(int i) {
        this.kind = i;
    }

    @Override // unnamed.BinaryLambda
    public final Object invoke(Object first, Object second) {
        // Stays null unless kind 13 receives a non-null StyleSource.
        TextAttributes attributes = null;
        // Stays null on the kind 2 path through ErrorLog2.unreachable(), and on kind 19 when the
        // saved map is empty.
        Object result = null;
        switch (this.kind) {
            case 0:
                return CurveMath.formatCount((Integer) first, " sur ", (Integer) second, " choisis");
            case 1:
                // The label string is passed twice, and the count comes from the second argument,
                // so the argument order is reversed compared with the count formatters.
                return HashUtils.reactionLabel((Integer) second, (String) first, "Réaction ", (String) first, ", ");
            case 2:
                ((Integer) first).intValue();
                ListEntry entry = (ListEntry) second;
                entry.getClass();
                // A ValueEntry's key is its Article's id, and a KeyedEntry supplies its own key.
                if (entry instanceof ValueEntry) {
                    result = ((Article) ((ValueEntry) entry).item).id;
                } else if (entry instanceof KeyedEntry) {
                    result = ((KeyedEntry) entry).key();
                } else {
                    ErrorLog2.unreachable();
                }
                return result;
            case 3:
                String monthly = (String) first;
                String yearly = (String) second;
                // The monthly price is passed to priceLabel twice and the yearly price once, then
                // the yearly suffix is appended to the returned builder.
                return HashUtils.priceLabel(monthly, yearly, monthly, " mjesečno ili ", yearly).append(" godišnje").toString();
            case 4:
                return CurveMath.formatStep("Odabrano ", (Integer) first, " od ", (Integer) second);
            case 5:
                return HashUtils.reactionLabel((Integer) second, (String) first, "Reakcija ", (String) first, ", ");
            case 6:
                String monthlyHu = (String) first;
                String yearlyHu = (String) second;
                return HashUtils.priceLabel(monthlyHu, yearlyHu, monthlyHu, " havonta vagy ", yearlyHu).append(" évente").toString();
            case 7:
                return CurveMath.formatCount((Integer) first, " / ", (Integer) second, " kiválasztva");
            case 8:
                return HashUtils.reactionLabel((Integer) second, (String) first, "Reakció ", (String) first, ", ");
            case 9:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                FlowBuilder.compose(CodeBase.changedFlags(1), composer);
                return Unit.INSTANCE;
            case 10:
                ((ElementConfig) first).alignment = (AlignSpec) second;
                return Unit.INSTANCE;
            case 11:
                ((ElementConfig) first).elements = (ElementChain) second;
                return Unit.INSTANCE;
            case 12:
                ElementConfig config = (ElementConfig) first;
                ((ContentMarker) second).getClass();
                // The marker is only checked for null; its contents are ignored, and mode is
                // always set to 1.
                config.mode = 1;
                return Unit.INSTANCE;
            case 13:
                ElementConfig styledConfig = (ElementConfig) first;
                StyleSource source = (StyleSource) second;
                if (source != null) {
                    attributes = source.attributes;
                }
                styledConfig.attributes = attributes;
                return Unit.INSTANCE;
            case 14:
                ElementConfig scaledConfig = (ElementConfig) first;
                scaledConfig.scale = (Float) second;
                return Unit.INSTANCE;
            case 15:
                ((Integer) second).intValue();
                // Returns a new ItemSpan on each call, built from a span of 1 whatever the index.
                return new ItemSpan(LayoutUtils.spanOf(1));
            case 16:
                return ListUtils.listOf(Integer.valueOf(((GridScrollState) second).position.index.getIntValue()), Integer.valueOf(((GridScrollState) second).position.offset.getIntValue()));
            case 17:
                // Kinds 17 and 18 behave the same way: both build a list of the first visible item
                // index and its scroll offset from a LazyListState.
                return ListUtils.listOf(Integer.valueOf(((LazyListState) second).getFirstVisibleItemIndex()), Integer.valueOf(((LazyListState) second).getFirstVisibleItemScrollOffset()));
            case 18:
                return ListUtils.listOf(Integer.valueOf(((LazyListState) second).getFirstVisibleItemIndex()), Integer.valueOf(((LazyListState) second).getFirstVisibleItemScrollOffset()));
            case 19:
                Map saved = ((StateRegistry) second).saveAll();
                // An empty saved map becomes null, so callers get null rather than an empty map
                // when nothing was saved.
                if (!saved.isEmpty()) {
                    result = saved;
                }
                return result;
            case 20:
                String monthlyNl = (String) first;
                String yearlyNl = (String) second;
                return HashUtils.priceLabel(monthlyNl, yearlyNl, monthlyNl, " per maand, of ", yearlyNl).append(" per jaar").toString();
            case 21:
                return CurveMath.formatCount((Integer) first, " van ", (Integer) second, " gekozen");
            case 22:
                return HashUtils.reactionLabel((Integer) second, (String) first, "Reactie ", (String) first, ", ");
            case 23:
                String monthlyNo = (String) first;
                String yearlyNo = (String) second;
                return HashUtils.priceLabel(monthlyNo, yearlyNo, monthlyNo, " i måneden eller ", yearlyNo).append(" i året").toString();
            case 24:
                return CurveMath.formatCount((Integer) first, " av ", (Integer) second, " valgt");
            case 25:
                return HashUtils.reactionLabel((Integer) second, (String) first, "Reaksjon ", (String) first, ", ");
            case 26:
                int count = (Integer) first;
                // Counting fold that adds one for each CountedElement: starting from 2, a
                // CountedElement gives 3 and any other element gives 2.
                return ((ChainElement) second) instanceof CountedElement ? count + 1 : count;
            case 27:
                SplitChains chains = (SplitChains) first;
                ChainElement element = (ChainElement) second;
                // LayoutElement, SourceWrapper and DrawElement go to the outer chain and every
                // other element to the inner one, each step returning a new SplitChains. Folding a
                // LayoutElement a and then another element b from (o, i) gives (o.then(a),
                // i.then(b)).
                if ((((Object) element) instanceof LayoutElement) || (((Object) element) instanceof SourceWrapper) || (((Object) element) instanceof DrawElement)) {
                    ElementChain outerChain = chains.outer.then(element);
                    ElementChain keptInner = chains.inner;
                    return new SplitChains(outerChain, keptInner);
                }
                ElementChain innerChain = chains.inner.then(element);
                ElementChain keptOuter = chains.outer;
                return new SplitChains(keptOuter, innerChain);
            case 28:
                return CurveMath.formatStep("Шаг ", (Integer) first, " из ", (Integer) second);
            default:
                return CurveMath.formatStep("Krok ", (Integer) first, " z ", (Integer) second);
        }
    }

    /**
     * Behaves like the one-argument constructor; the byte argument is not stored.
     */
    public TextFormatter2(int i, byte b) {
        this.kind = i;
    }
}
