/*
 * Two-argument composable callback whose work is picked by the constructor. The thirteen-argument
 * constructor sets opcode 0, which lays out a top-bar title area. The fourteen-argument one sets
 * opcode 1, which forwards every field to HomeScreenContent.showDateHeader. In opcode 0, a
 * fraction read from content drives two derived values. One shows a collapsed title through
 * AnimatedContent once the fraction passes 0.7. The other shows an expanded row with a label, a
 * heading and an optional icon while the fraction is below 0.5. Layout nodes are emitted by hand,
 * and each opened node is closed by a matching endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class CollapsingTitleContent implements BinaryLambda {

    /**
     * Either 0 or 1, set by whichever constructor ran, and read once per invoke to pick the
     * branch.
     */
    public final int opcode;
    /**
     * In opcode 0, supplies the current fraction as a Number; any Number subtype works because
     * only floatValue is read.
     */
    public final ValueSupplier content;
    public final int index;
    /**
     * In opcode 0 this is a String, shown as the heading when no description is set, the title is
     * blank and index is above 0. In opcode 1 it is a TopAppBarScrollBehavior.
     */
    public final Object tint;
    public final ValueSupplier trailing;
    public final String title;
    public final String label;
    public final ValueSupplier leading;
    public final Language style;
    public final ValueSupplier icon;
    public final AuthStrings modifier;
    /**
     * When non-null, replaces label as the key given to style.translate for the small label text.
     */
    public final String subtitle;
    /**
     * When non-null, shown as the heading as is; when null, a fallback is chosen from title,
     * index, tint and extra.
     */
    public final String description;
    /**
     * In opcode 0 this is a String, used as the heading when nothing else applies. In opcode 1 it
     * is a ValueSupplier passed on to showDateHeader.
     */
    public final Object extra;

    public CollapsingTitleContent(final ValueSupplier content, final String title, final ValueSupplier icon, final AuthStrings modifier, final ValueSupplier trailing, final Language style, final String subtitle, final String label, final String description, final int index, final String tint, final String extra, final ValueSupplier leading) {
        this.opcode = 0;
        this.content = content;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.trailing = trailing;
        this.style = style;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.index = index;
        this.tint = tint;
        this.extra = extra;
        this.leading = leading;
    }

    public CollapsingTitleContent(final ValueSupplier content, final int index, final Language style, final AuthStrings modifier, final String title, final String subtitle, final ValueSupplier icon, final androidx.compose.material3.TopAppBarScrollBehavior tint, final String label, final String description, final ValueSupplier trailing, final ValueSupplier leading, final ValueSupplier extra, final int flags) {
        this.opcode = 1;
        this.content = content;
        this.index = index;
        this.style = style;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.label = label;
        this.description = description;
        this.trailing = trailing;
        this.leading = leading;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final int opcode = this.opcode;
        final Unit unit = Unit.INSTANCE;
        final Object extra = this.extra;
        final Object tint = this.tint;
        switch (opcode) {
            case 0: {
                final String selectedText = (String) tint;
                final String emptyText = (String) extra;
                final Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                // Runs the body unless the low two bits of the changed flags equal 2, which
                // Compose uses for unchanged arguments. In that case skipToGroupEnd keeps the
                // earlier output instead.
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    final float floatValue = ((Number) this.content.run()).floatValue();
                    // Falls from 1 at a fraction of 0 to 0 at 0.5, clamped to 0..1. For example,
                    // 0.25 gives (0.5 - 0.25) / 0.5 = 0.5, and any fraction of 0.5 or more gives
                    // 0.
                    final float expandedFraction = NumberRanges.clamp((0.5f - floatValue) / 0.5f, 0.0f, 1.0f);
                    // Rises from 0 at 0.7 to 1 at 0.95, clamped to 0..1. For example, 0.8 gives
                    // 0.1 / 0.25 = 0.4. Between 0.5 and 0.7 both values are 0, so neither title
                    // layer is composed.
                    final float collapsedFraction = NumberRanges.clamp((floatValue - 0.7f) / 0.25f, 0.0f, 1.0f);
                    // The outer box's modifier carries a ConstraintMeasurePolicy built from 64,
                    // and both title layers below are placed inside this box.
                    final ConstraintMeasurePolicy sizePolicy = new ConstraintMeasurePolicy(64.0f);
                    final Modifier factory = ModifierFactory.INSTANCE;
                    final Modifier sized = LocalResolver.sized(factory, sizePolicy);
                    final MeasurePolicy boxPolicy = BoxLayouts.policyFor(LocalValue.boxAlignment, false);
                    final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = NodeAccess.materialize(composer, sized);
                    // Opens the outer box node; the last endNode in this branch closes it.
                    // createNode runs only while the composer is inserting new content, and
                    // useNode reuses the node already in the slot table otherwise.
                    composer.startReusableNode();
                    final boolean inserting = composer.getInserting();
                    final Function0 nodeFactory = RangeValue.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The policy, locals, key hash and modifier are written to the node in this
                    // order, right after the node is opened, and before any child content is
                    // emitted.
                    final Function2 setPolicy = LocalValue.SET_MEASURE_POLICY;
                    BitPacking.setValue(setPolicy, composer, boxPolicy);
                    final Function2 setLocals = LocalValue.SET_LOCALS;
                    BitPacking.setValue(setLocals, composer, currentCompositionLocalMap);
                    final Integer keyHashValue = keyHash;
                    final Function2 setKeyHash = LocalValue.SET_KEY_HASH;
                    BitPacking.setValue(setKeyHash, composer, keyHashValue);
                    BitPacking.end(composer);
                    final Function2 setModifier = LocalValue.SET_MODIFIER;
                    BitPacking.setValue(setModifier, composer, materialized);
                    final String title = this.title;
                    final Object empty = Factories.EMPTY;
                    // The collapsed title is composed only when the fraction is past 0.7 and the
                    // title has non-blank text. For example, 0.8 with the title "News" animates it
                    // in at 0.4.
                    if (collapsedFraction > 0.0f && !StringUtils.isBlank(title)) {
                        // Each branch opens a group with its own key, and the empty group in the
                        // else keeps the group structure the same shape either way.
                        composer.startReplaceableGroup(-1852039375);
                        final boolean flag = DefaultsProvider.flagFor(composer);
                        final boolean changed = composer.changed(flag);
                        Object rememberedValue = composer.rememberedValue();
                        // The transition object is rebuilt only when the flag changes or when the
                        // slot still holds Factories.EMPTY, which marks a value not yet
                        // remembered.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ColorLerp(5, flag);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // AnimatedContent keys its transition on the title text, so a new title
                        // animates against the old one; TitleLambda receives collapsedFraction to
                        // draw each state.
                        androidx.compose.animation.AnimatedContentKt.AnimatedContent(title, null, (Transform2) rememberedValue, null, "collapsedTitle", null, (kotlin.jvm.functions.Function4) Delay2.composableLambda(1725757507, new TitleLambda(collapsedFraction), composer), composer, 1597440, 42);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1850206748);
                        composer.endReplaceableGroup();
                    }
                    // The expanded row is composed only while the fraction is below 0.5.
                    if (expandedFraction > 0.0f) {
                        composer.startReplaceableGroup(-1849999978);
                        // The large top bar composes its title twice, in its collapsed row (titleLarge)
                        // and its expanded row (headlineMedium); the icon below shows only in the
                        // expanded one, where the current text style's font size is headlineMedium's.
                        final boolean equalsEntry = AppUiHelpers.equalsEntry(Layout2.fontSize((TextStyle) composer.consume(Text.LOCAL_TEXT_STYLE)), Layout2.fontSize(((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium()));
                        final Modifier padded = ScopeUtils.padded(SizeModifiers.fillWidth(factory, 1.0f), 0.0f, 0.0f, 18.0f, 0.0f, 11);
                        // ScrollFraction is rebuilt whenever expandedFraction changes, so the
                        // row's positioning callback receives the current value rather than a
                        // stale one.
                        final boolean changed2 = composer.changed(expandedFraction);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ScrollFraction(expandedFraction, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        final Modifier positioned = LayerModifiers.onGlobalPositioned(padded, (Transform2) rememberedValue2);
                        final Alignment.Vertical rowAlignment = LocalValue.rowAlignment;
                        // Opens the row node with the same open, create-or-reuse and four-setter
                        // sequence as the outer box; the second-to-last endNode in this branch
                        // closes it.
                        final MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(StoryComponents.holderThree, rowAlignment, composer, 48);
                        final int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        final Modifier rowModifier = NodeAccess.materialize(composer, positioned);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        BitPacking.setValue(setPolicy, composer, rowPolicy);
                        BitPacking.setValue(setLocals, composer, currentCompositionLocalMap2);
                        CurveMath.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        BitPacking.setValue(setModifier, composer, rowModifier);
                        // Weight 1 with fill makes the text column take the width left over beside
                        // the optional icon.
                        final LayoutWeightElement columnWeight = new LayoutWeightElement(1.0f, true);
                        final MeasurePolicy columnPolicy = Layouts.columnPolicy(StoryComponents.holderOne, LocalValue.columnAlignment, composer, 0);
                        final int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        final Modifier columnModifier = NodeAccess.materialize(composer, columnWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        BitPacking.setValue(setPolicy, composer, columnPolicy);
                        BitPacking.setValue(setLocals, composer, currentCompositionLocalMap3);
                        CurveMath.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        BitPacking.setValue(setModifier, composer, columnModifier);
                        final String subtitle = this.subtitle;
                        // For example, a null subtitle with label "home_title" translates
                        // "home_title", while a subtitle "sub" translates "sub" and ignores label.
                        final String labelKey = subtitle == null ? this.label : subtitle;
                        final String labelText = this.style.translate(labelKey);
                        final FontFamily labelFamily = AppFonts.label();
                        final FontWeight fontWeight = FontWeights.BOLD;
                        final long v = FontSizes.sp(11);
                        final long r = FontSizes.em(0.15);
                        // The label style uses 11 sp bold text in the label font family, with a
                        // letter spacing of 0.15 em.
                        final TextStyle labelStyle = Layout2.create(0L, v, fontWeight, null, labelFamily, r, null, 0, 0L, 0, 0, 16777049);
                        final long highlight = ColorPalette.colorHighlight;
                        final ValueSupplier trailing = this.trailing;
                        // The label uses the fixed highlight colour, unlike the heading below,
                        // which reads its colour from the app colour local.
                        Text.show(labelText, ContentTransitions.createFadeModifier(trailing), highlight, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                        Spacers.spacer(composer, SizeModifiers.height(factory, 3.0f));
                        String description = this.description;
                        // Fallback order when description is null: a non-blank title first, then
                        // tint's text if index is above 0, else extra's text. For example, a blank
                        // title with index 3 shows tint, and a blank title with index 0 shows
                        // extra.
                        if (description == null) {
                            if (!StringUtils.isBlank(title)) {
                                description = title;
                            } else if (this.index > 0) {
                                description = selectedText;
                            } else {
                                description = emptyText;
                            }
                        }
                        final FontFamily headingFamily = AppFonts.heading();
                        final long v2 = FontSizes.sp(22);
                        final long v3 = FontSizes.sp(24);
                        final long r2 = FontSizes.em(-0.015);
                        // The heading style is bold, uses the heading font family and 22 sp text,
                        // and passes 24 sp as an extra size with a slight negative letter spacing.
                        final TextStyle headingStyle = Layout2.create(0L, v2, fontWeight, null, headingFamily, r2, null, 0, v3, 0, 0, 16645977);
                        final long textColor = ((AppColors) composer.consume(AppLocals.localColors)).textColor;
                        final Modifier leadingModifier = ContentTransitions.createFadeModifier(this.leading);
                        // The semantics block takes no inputs, so it is created the first time and
                        // then reused from the slot on each later pass.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new SemanticsBlock(16);
                            composer.updateRememberedValue(semantics);
                        }
                        Text.show(description, ModifierHelpers.withSemantics(leadingModifier, false, (Transform2) semantics), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, headingStyle, composer, 0, 24960, 110584);
                        // Closes the text column; the next endNode closes the row and the last one
                        // closes the outer box, so all three must stay in this order.
                        composer.endNode();
                        final ValueSupplier icon = this.icon;
                        // The icon needs both a supplier and the font-size check made earlier in
                        // this branch; otherwise an empty group with its own key is emitted.
                        if (icon != null && equalsEntry) {
                            composer.startReplaceableGroup(-888201648);
                            Spacers.spacer(composer, SizeModifiers.width(factory, 12.0f));
                            // The icon is the brief action (openBriefSheet), named as the brief
                            // button and the rail's brief action are ("Back to top" is actionLabel's slot).
                            final String actionLabel = this.modifier.todaysBrief;
                            ComposablesKt.ActionButton(0, icon, composer, ContentTransitions.createFadeModifier(trailing), actionLabel);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-888019058);
                            composer.endReplaceableGroup();
                        }
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceableGroup(-1844850940);
                        composer.endReplaceableGroup();
                    }
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Opcode 1 casts tint to the scroll behaviour and extra to a supplier, then passes
            // them with every other field to showDateHeader. The flags come from
            // CodeBase.packFlags(4097), and second is not read.
            default: {
                final androidx.compose.material3.TopAppBarScrollBehavior entry = (androidx.compose.material3.TopAppBarScrollBehavior) tint;
                final ValueSupplier extraSupplier = (ValueSupplier) extra;
                final Composer composer2 = (Composer) first;
                final int packed = CodeBase.packFlags(4097);
                HomeScreenContent.showDateHeader(this.content, this.index, this.style, this.modifier, this.title, this.subtitle, this.icon, entry, this.label, this.description, this.trailing, this.leading, extraSupplier, composer2, packed);
                return unit;
            }
        }
    }
}
