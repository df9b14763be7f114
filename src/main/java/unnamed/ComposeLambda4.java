/*
 * A three-argument function whose kind picks one of four bodies, each returning Unit. Kind 0 runs
 * HashUtils.check on its second argument. Kinds 1 and 2 are empty composable bodies that only
 * honour the skip decision. Any other kind, including the 3 set by the long constructor, emits one
 * layout node with a top-start measure policy and runs a remembered content function inside it
 * when one is present.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposeLambda4 implements Function3 {
    public static final ComposeLambda4 CLEANUP = new ComposeLambda4(0);
    public static final ComposeLambda4 SKIPPABLE = new ComposeLambda4(1);
    public static final ComposeLambda4 RESTARTABLE = new ComposeLambda4(2);
    public final int kind;

    /**
     * The argument is ignored, and kind 3 always routes invoke to the default branch.
     */
    public ComposeLambda4(long j) {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                TooltipLayoutProvider tooltipLayoutProvider = (TooltipLayoutProvider) obj2;
                try {
                    HashUtils.check(tooltipLayoutProvider);
                } catch (RuntimeException e) {
                    // Unchecked failures propagate, but checked exceptions thrown through the
                    // Kotlin call are swallowed, so invoke still returns Unit.
                    throw e;
                } catch (Exception unused) {
                }
                return unit;
            case 1:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // There is nothing to compose, so when the composer declines to execute, the group
                // is skipped to its end and the earlier output is kept.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                LocalEntry localEntry = ProvidedLocals.current;
                composer3.startReplaceGroup(-1218863531);
                composer3.endReplaceGroup();
                Object remembered = composer3.rememberedValue();
                // The state is created once, holding null, on the first composition of this slot.
                if (remembered == Factories.EMPTY) {
                    remembered = ResultUtils.stateOf(null);
                    composer3.updateRememberedValue(remembered);
                }
                State contentState = (MutableState) remembered;
                MeasurePolicy measurePolicy = ContentComposables.measurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash = CoroutineLauncher.currentKeyHash(composer3);
                CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                Modifier modifier = LayoutKeys.materialize(composer3, DimensionTypeClassifier.DEFAULT);
                // Inserting means first composition, so a new node is built through
                // NodeConstructors.CONSTRUCTOR. Otherwise the existing node is reused and only
                // updated by the setters below.
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer3.useNode();
                }
                ComposeComposables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicy);
                ComposeComposables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, locals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is pushed to the node only when the node is new or the stored value
                // differs.
                if (composer3.getInserting() || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    CurveMath.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                ComposeComposables.set(ComposeUiNode.Companion.getSetModifier(), composer3, modifier);
                BinaryLambda content = (BinaryLambda) contentState.getValue();
                // Different group keys separate the empty case from the content case, so switching
                // between them replaces the group instead of reusing its slots.
                if (content == null) {
                    composer3.startReplaceGroup(-2101783313);
                } else {
                    composer3.startReplaceGroup(-344894126);
                    content.invoke(composer3, 0);
                }
                composer3.endReplaceGroup();
                composer3.endNode();
                return unit;
        }
    }

    public ComposeLambda4(int i) {
        this.kind = i;
    }
}
