/*
 * Composable content lambda with two bodies chosen by kind, which depends on the constructor used.
 * Kind 0 lays out a settings screen in a padded, full-width column: title, description, a topic
 * picker fed from the topics state, spacers, and a continue button whose click handler is
 * remembered against the view model and topic state. Kind 1 shows, only when firstFlag is set, an
 * icon button labelled from sixth, followed by a topic filter row built from the string fields.
 * The generic fields hold different things per kind, so each branch casts them back in its own
 * order.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ContentLambda3 implements Function3 {
    /**
     * 0 or 1; any other value would run the kind-1 body, since that is the switch default.
     */
    public final int kind;
    public final Object first;
    public final boolean firstFlag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean secondFlag;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 layout: viewModel goes to sixth and flagState to fourth, which is read back as the
     * picker's expanded flag. extraState goes to fifth and only reaches SubmitLambda.
     */
    public ContentLambda3(SettingsStrings strings, boolean firstFlag, Language language, MutableState state, boolean secondFlag, HomeViewModel viewModel, MutableState flagState, MutableState extraState) {
        kind = 0;
        this.first = strings;
        this.firstFlag = firstFlag;
        this.second = language;
        this.third = state;
        this.secondFlag = secondFlag;
        this.sixth = viewModel;
        this.fourth = flagState;
        this.fifth = extraState;
    }

    /**
     * Kind 1 layout: action in first, the three strings in second to fourth, transform2 in fifth,
     * and str4, the icon label, in sixth.
     */
    public ContentLambda3(boolean z, ValueSupplier action, String str, String str2, String str3, boolean z2, Transform2 transform2, String str4) {
        kind = 1;
        this.firstFlag = z;
        this.first = action;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.secondFlag = z2;
        this.fifth = transform2;
        this.sixth = str4;
    }


    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SettingsStrings this_SettingsContent = (SettingsStrings) first;
                Language language = (Language) second;
                MutableState topics = (MutableState) third;
                HomeViewModel viewModel = (HomeViewModel) sixth;
                State expanded = (MutableState) fourth;
                MutableState extraState = (MutableState) fifth;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the caller left the scope's bits at zero, the composer is asked instead: 4
                // marks the scope changed, 2 unchanged.
                int i = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                // Trace: changed 0 with an unchanged scope gives i = 2. Since 2 & 0x13 is 2, not
                // 18, the body still runs; skipping also needs the caller to have set bit 16.
                if (!composer.shouldExecute((i & 0x13) != 18, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = ScopeUtils.padding(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0f), 16.0f, 0.0f, 2);
                    MeasurePolicy d = ColumnPolicies.column(StoryComponents.topArrangement, LocalValue.START, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
                    Modifier b2 = ComposeUi.materialize(composer, padded);
                    // Emits the column's layout node, created while inserting and reused on
                    // recomposition, then sets its measure policy, locals, key hash and modifier.
                    // endNode at the bottom closes it, so every child emitted in between sits
                    // inside this column.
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
                    NodeUpdater.set(LocalValue.SET_MODIFIER, composer, b2);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    ProvidableCompositionLocal colors = AppLocals.localColors;
                    long textColor = ((AppColors) composer.consume(colors)).textColor;
                    // Empty marks an unfilled slot, so the semantics lambda is built on first
                    // composition and reused afterwards.
                    Object semanticsBlock = composer.rememberedValue();
                    Object empty = Factories.EMPTY;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambda(7);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Text.show(this_SettingsContent.title, SemanticsModifiers.semantics(Modifiers.EMPTY, false, (Transform2) semanticsBlock), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);

                    FontFamily fontSet = AppFonts.body();
                    long fontSize = FlowCollector3.sp(14);
                    long lineHeight = FlowCollector3.sp(20);
                    long secondaryColor = ((AppColors) composer.consume(colors)).secondaryTextColor;
                    Text.show(this_SettingsContent.description, ScopeUtils.paddingEdges(Modifiers.EMPTY, 0.0f, 4.0f, 0.0f, 20.0f, 5), secondaryColor, fontSize, null, null, fontSet, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24624, 48, 259944);
                    boolean booleanValue = (Boolean) expanded.getValue();
                    List value = (List) topics.getValue();
                    // The toggle handler is rebuilt only when the topics state object itself
                    // changes, not when the list it holds does.
                    boolean topicsChanged = composer.changed(topics);
                    Object onToggle = composer.rememberedValue();
                    if (topicsChanged || onToggle == empty) {
                        onToggle = new StateLambda(topics, 25);
                        composer.updateRememberedValue(onToggle);
                    }
                    // Group height follows the font scale
                    Modifier groupModifier = SizeModifiers.height(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0f), (((androidx.compose.ui.unit.Density) composer.consume(LocalNotProvided.density)).getFontScale() * 14.4f + 77.0f) * 3.0f + 32.0f);
                    boolean z = firstFlag;
                    HomeComposables.TopicPickerPanel(booleanValue, z, language, value, (Transform2) onToggle, groupModifier, composer, 0);
                    BitPacking.spacer(composer, SizeModifiers.height(Modifiers.EMPTY, 22.0f));

                    // Bitwise | evaluates every changed call on each pass, so the same remembered
                    // slots are queried in the same order. (i & 14) == 4 holds when the scope was
                    // marked changed at the top.
                    boolean isNext = (i & 14) == 4 | (composer.changedInstance(viewModel) | composer.changed(topics));
                    Object rememberedValue2 = composer.rememberedValue();
                    if (isNext || rememberedValue2 == empty) {
                        SubmitLambda submit = new SubmitLambda(viewModel, topics, scope, extraState, 5);
                        composer.updateRememberedValue(submit);
                        rememberedValue2 = submit;
                    }
                    // secondFlag is passed negated, while firstFlag goes in unchanged, as it did
                    // for the picker.
                    HomeComposables.ContinueButton(this_SettingsContent.buttonLabel, !secondFlag, z, (ValueSupplier) rememberedValue2, composer, 0);
                    BitPacking.spacer(composer, SizeModifiers.height(Modifiers.EMPTY, 16.0f));
                    composer.endNode();
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Same skip check as kind 0, with a single parameter slot: skipping needs changed
                // & 0x11 to equal 16.
                if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                    if (this.firstFlag) {
                        // Distinct replace-group keys keep the slots of the filled branch and the
                        // empty branch apart.
                        composer.startReplaceGroup(47626381);
                        ComposableLambdas.iconButton((ValueSupplier) this.first, null, false, null, null, Delay2.composableLambda(576129354, new LabelLambda(7, (String) this.sixth), composer), composer, 1572864, 62);
                        StoryComponents.TopicFilterRow((String) this.second, (String) this.third, (String) this.fourth, this.secondFlag, (Transform2) this.fifth, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(48060753);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
