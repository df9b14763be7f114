/*
 * One restart lambda is shared by twenty-five composables. caseId picks the composable, and
 * firstArg, secondArg and thirdArg carry its three captured arguments. changedFlags carries the
 * caller's changed bits or, in some cases, a plain number that the composable takes. invoke
 * receives the Composer and a changed value, casts the stored arguments to the types that case
 * expects, calls the composable again and returns Unit. Each constructor fixes the case and the
 * slot each argument sits in, so a construction site and its case must agree on argument order.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.Article;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;

public final class ComposableSwitch implements BinaryLambda {
    /**
     * Selects the branch in invoke. Any value not matched by cases 0 to 24 falls into the default
     * branch, which expects an AnnotatedTextLayout.
     */
    public final int caseId;
    /**
     * In most cases these are the changed bits the original call received, and invoke ORs in 1
     * before passing them on. In cases 5 and 13 the value is handed over as data instead. In cases
     * 3, 8 and 19 it goes in as a separate trailing argument.
     */
    public final int changedFlags;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds a case 13 entry. The factory becomes firstArg, and the remaining values are handed to
     * ComposeUtils.applyComposable when invoked.
     */
    public ComposableSwitch(ContentFactory contentFactory, Object second, int flags, Object third, int mask) {
        this.caseId = 13;
        this.firstArg = contentFactory;
        this.secondArg = second;
        this.changedFlags = flags;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        int flags = this.changedFlags;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Unit.INSTANCE is returned by every branch as the call's result.
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                ValueSupplier callback = (ValueSupplier) first;
                Options options = (Options) second;
                Function2 content = (Function2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // ORing 1 into the stored flags sets the force bit, the same bit case 5 passes to
                // shouldExecute, so the body runs again even with unchanged arguments. For
                // example, flags 6 become 7 before updateChangedFlags adjusts them.
                AnimationFactory.OptionsContent(callback, options, content, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                TimestampSource source = (TimestampSource) first;
                Alignment strategy = (Alignment) second;
                Function2 content = (Function2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MathUtils.AlignedContent(source, strategy, content, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                Map2 map = (Map2) second;
                Function2 content = (Function2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AnimationFactory.MapContent(modifier, map, content, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 3: {
                Section section = (Section) first;
                SectionData sectionData = (SectionData) second;
                Function2 content = (Function2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Case 3 passes a fixed 385 through updateChangedFlags and forwards changedFlags
                // as a separate last argument, rather than merging it into the changed bits.
                AppUiHelpers.ContentSection(section, sectionData, content, composer, CodeBase.updateChangedFlags(385), this.changedFlags);
                return unit;
            }
            case 4: {
                // Case 4 keeps the label in secondArg and the callback in firstArg, matching the
                // String-first constructor below.
                String label = (String) second;
                ValueSupplier callback = (ValueSupplier) first;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // sectionLabel takes the flags first and the label last, an order unlike the other
                // calls in this switch.
                BriefScreenKt.sectionLabel(CodeBase.updateChangedFlags(flags | 1), callback, composer, modifier, label);
                return unit;
            }
            case 5: {
                MutableState state = (MutableState) first;
                Density direction = (Density) second;
                String label = (String) third;
                Composer composer = (Composer) composerArg;
                // Unlike the other cases, case 5 is a composable body rather than a restart call.
                // It reads the changed value itself and decides whether to run.
                int changed = (Integer) changedArg;
                // The body is skipped only when the low two bits equal 2 and the force bit is
                // clear. For example, changed 2 skips, while 0, 1 or 3 all run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    long color = GlassColors.e;
                    // Here changedFlags is a count given to Label, not a set of change bits. A
                    // count above 1 also turns on multiline and adds an offset callback.
                    int count = this.changedFlags;
                    boolean multiline = count > 1;
                    if (count > 1) {
                        // The two branches use different replace-group keys. This keeps what one
                        // branch remembers from being read back by the other when the count
                        // crosses 1.
                        composer.startReplaceGroup(1275960891);
                        // The OffsetCallback is rebuilt whenever the state or density instance
                        // changes. It is also created when nothing is remembered yet, on first
                        // composition.
                        boolean stateChanged = composer.changed(state) | composer.changed(direction);
                        Object callback = composer.rememberedValue();
                        if (stateChanged || callback == Composer.Companion.getEmpty()) {
                            callback = new OffsetCallback(direction, state, 0);
                            composer.updateRememberedValue(callback);
                        }
                        composer.endReplaceGroup();
                        ComposablesKt.Label(label, ScopeUtils.padding(Modifier.Companion, 10.0f, 5.0f), color, count, multiline, (Transform2) callback, composer, 48, 0);
                    } else {
                        // An empty group is still opened and closed, so this branch keeps its own
                        // position in the slot table.
                        composer.startReplaceGroup(1276264876);
                        composer.endReplaceGroup();
                        ComposablesKt.Label(label, ScopeUtils.padding(Modifier.Companion, 10.0f, 5.0f), color, count, multiline, (Transform2) null, composer, 48, 0);
                    }
                } else {
                    // Nothing changed and nothing was forced, so the earlier output is kept as it
                    // is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String title = (String) first;
                String subtitle = (String) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposablesKt.SectionHeader(title, subtitle, modifier, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 7: {
                Function4 content = (Function4) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Case 7 invokes the stored four-argument lambda directly, with the two captured
                // values in front. Here the 1 is ORed after updateChangedFlags, not before.
                content.invoke(first, second, composer, CodeBase.updateChangedFlags(flags) | 1);
                return unit;
            }
            case 8: {
                Modifier modifier = (Modifier) first;
                PillColors style = (PillColors) second;
                Transform2 transform = (Transform2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Case 8 passes only the force bit as changed bits and forwards changedFlags as
                // the trailing argument, as case 19 does for ContentPane.
                PillComponents.FrameWithDefaults(modifier, style, transform, composer, CodeBase.updateChangedFlags(1), this.changedFlags);
                return unit;
            }
            case 9: {
                PillColors style = (PillColors) first;
                Modifier modifier = (Modifier) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PillComponents.Frame(style, modifier, content, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 10: {
                TrackedState state = (TrackedState) second;
                StateListener listener = (StateListener) third;
                ValueSupplier callback = (ValueSupplier) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Wrappers.StateContent(state, listener, callback, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 11: {
                String topic = (String) first;
                Language language = (Language) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HomeComposables.TopicLabel(topic, language, modifier, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 12: {
                Anchor anchor = (Anchor) first;
                Section section = (Section) second;
                PaddingValues padding = (PaddingValues) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ErrorHelper.AnchoredSection(anchor, section, padding, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 13: {
                ContentFactory factory = (ContentFactory) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Case 13 hands secondArg, changedFlags and thirdArg to applyComposable as
                // ordinary data, with only the force bit as changed bits.
                ComposeUtils.applyComposable(factory, this.secondArg, this.changedFlags, this.thirdArg, composer, CodeBase.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                RegistryDelegate registryDelegate = (RegistryDelegate) first;
                Function2 content = (Function2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 14 and 21 call a Content method on the object held in firstArg and pass
                // secondArg through without a cast.
                registryDelegate.Content(second, content, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 15: {
                DocumentSections documentSections = (DocumentSections) second;
                Language language = (Language) third;
                ValueSupplier callback = (ValueSupplier) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ListUtils.SectionsList(documentSections, language, callback, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 16: {
                br1 owner = (br1) first;
                Labels labels = (Labels) second;
                Transform2 transform = (Transform2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                NotificationPoster.LabelsPane(owner, labels, transform, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 17: {
                br1 owner = (br1) second;
                Transform2 transform = (Transform2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Case 17 passes firstArg uncast, leaving its type to ValuePane.
                NotificationPoster.ValuePane(first, owner, transform, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 18: {
                br1 owner = (br1) first;
                hr1 result = (hr1) second;
                Transform2 transform = (Transform2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                NotificationPoster.ResultPane(owner, result, transform, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 19: {
                String text = (String) first;
                ArrayList list = (ArrayList) second;
                TextStyle layout = (TextStyle) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.ContentPane(text, list, layout, composer, CodeBase.updateChangedFlags(1), this.changedFlags);
                return unit;
            }
            case 20: {
                Article article = (Article) first;
                Language language = (Language) second;
                Transform2 transform = (Transform2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ArticleComponents.articleCategories(article, language, transform, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 21: {
                ConfigMapHolder configMapHolder = (ConfigMapHolder) first;
                Function2 content = (Function2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                configMapHolder.Content(second, content, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 22: {
                SnackbarHostState callback = (SnackbarHostState) first;
                Modifier modifier = (Modifier) second;
                Function2 content = (Function2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CodeBase.CallbackContent(callback, modifier, content, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 23: {
                Item item = (Item) first;
                Modifier modifier = (Modifier) second;
                Function2 content = (Function2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CodeBase.ItemContent(item, modifier, content, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 24: {
                Spec spec = (Spec) first;
                Modifier modifier = (Modifier) second;
                BinaryLambda binaryLambda = (BinaryLambda) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                NodeAccess.SpecContent(spec, modifier, binaryLambda, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
            // Reached for caseId 25 and any other value outside 0 to 24. firstArg must then be an
            // AnnotatedTextLayout, or the cast throws ClassCastException.
            default: {
                AnnotatedTextLayout annotatedTextLayout = (AnnotatedTextLayout) first;
                Object[] branches = (Object[]) second;
                Transform2 transform = (Transform2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                annotatedTextLayout.renderBranches(branches, transform, composer, CodeBase.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }

    /**
     * General constructor. Arguments are stored in slot order, first to third, and the caller
     * chooses the case.
     */
    public ComposableSwitch(Object first, Object second, Object third, int flags, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changedFlags = flags;
    }

    /**
     * Uses the same slot layout as the constructor above, with the stored flags taken from the
     * fifth parameter.
     */
    public ComposableSwitch(Object first, Object second, Object third, int mask, int flags, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changedFlags = flags;
    }

    /**
     * Builds case 7. The lambda goes into thirdArg so invoke can call it with the two captured
     * values in front.
     */
    public ComposableSwitch(Function4 contentLambda, Object first, Object second, int flags) {
        this.caseId = 7;
        this.thirdArg = contentLambda;
        this.firstArg = first;
        this.secondArg = second;
        this.changedFlags = flags;
    }

    /**
     * Builds case 4. The label lands in secondArg and the callback in firstArg, the reverse of the
     * parameter order.
     */
    public ComposableSwitch(String label, ValueSupplier callback, Modifier modifier, int flags) {
        this.caseId = 4;
        this.secondArg = label;
        this.firstArg = callback;
        this.thirdArg = modifier;
        this.changedFlags = flags;
    }

    /**
     * Builds case 5, where flags is the count read by the case 5 body rather than change bits.
     */
    public ComposableSwitch(int flags, MutableState mutableState2, Density direction, String label) {
        this.caseId = 5;
        this.changedFlags = flags;
        this.firstArg = mutableState2;
        this.secondArg = direction;
        this.thirdArg = label;
    }

    /**
     * The callback goes into firstArg even though it is the third parameter. This suits cases 0,
     * 10 and 15, which cast firstArg to ValueSupplier.
     */
    public ComposableSwitch(Object second, Object third, ValueSupplier callback, int flags, int caseId) {
        this.caseId = caseId;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = callback;
        this.changedFlags = flags;
    }
}
