/*
 * Runs one captured content lambda in one of eight ways chosen by kind. Kinds 1, 3 and 5 check the
 * changed flags themselves, then either compose directly or skip. The others hand content to a
 * host composable with a fixed changed value from updateChangedFlags. The public invoke only
 * unboxes the int flags and forwards to the private overload.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SlotLambda implements BinaryLambda {
    public final int kind;
    public final Function2 content;

    public SlotLambda(Function2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * marker is ignored, so this constructor behaves like the two-argument one.
     */
    public SlotLambda(Function2 content, int marker, int kind) {
        this.kind = kind;
        this.content = content;
    }

    private final Object invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 4, 6 and the default ignore i and always pass the same constant
                // through updateChangedFlags.
                BottomBars.bar(this.content, composer, CodeBase.updateChangedFlags(439));
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    // Content receives WeightElement.INSTANCE as its first argument, so it is
                    // called as a Function3.
                    Integer flags = 6;
                    ((Function3) this.content).invoke(WeightElement.INSTANCE, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ContentWrappers.wrap(this.content, composer, CodeBase.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    // Emits a column node with an empty modifier through the usual create-or-reuse
                    // and set sequence, then passes content to ga2.q.
                    MeasurePolicy d = ColumnPolicies.column(StoryComponents.topArrangement, LocalValue.START, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
                    Modifier e = ComposeUi.materialize(composer, Modifiers.EMPTY);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(RangeValue.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LocalValue.SET_MEASURE_POLICY, composer, d);
                    NodeUpdater.set(LocalValue.SET_LOCALS, composer, l);
                    Integer valueOf = hashCode;
                    NodeUpdater.set(LocalValue.SET_KEY_HASH, composer, valueOf);
                    NodeUpdater.finishUpdate(composer);
                    NodeUpdater.set(LocalValue.SET_MODIFIER, composer, e);
                    ga2.q(0, this.content, composer, true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                AppUiHelpers.CardIcon((Function3) this.content, composer, CodeBase.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    // Content is called with changed 0, so it gets no precomputed parameter state.
                    this.content.invoke(composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                SlotHosts.host(this.content, composer, CodeBase.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                // Any kind above 6 ends up here.
                Interpolators.content(this.content, composer, CodeBase.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }
}
