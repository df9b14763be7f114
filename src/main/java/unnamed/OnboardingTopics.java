/*
 * Builds the interests step of onboarding in Jetpack Compose. TopicPicker lays out a full-size
 * box. The box holds a padded column (title, subtitle and a flow row of chips) and, after that
 * column, a bottom bar with a selected-topic count, a text button and a primary button.
 * TopicPicker reads its UI state from the view model's uiState flow. TopicChip draws one chip
 * whose container and content colours animate between selected and unselected targets. Both
 * functions skip work when their inputs are reported unchanged, and both register a restart lambda
 * so the composer can rerun them with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.core.AnimationSpec;import androidx.compose.material3.ButtonColors;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * "Interests" step of onboarding: a wrapped set of selectable topic chips and a bottom bar with
 * the selected-topic count and two buttons.
 */
public abstract class OnboardingTopics
{
	/** Topic slugs offered for selection. */
	public static final List topics = ListUtils.listOf(new String[]{"community", "science", "environment", "animals", "health", "arts"});


	/**
	 * A selectable interest chip. Animates its colors between inactive and active; the caller
	 * owns the selection.
	 */
	public static void TopicChip(String name, String slug, boolean selected, ValueSupplier onToggle, Composer $composer, int $changed)
	{
		// This key identifies the call site, so the composer can match it across recompositions;
		// endRestartGroup closes the group.
		$composer.startRestartGroup(-762007627);

		// Each parameter has a bit slot: name 2/4, slug 16/32, selected 128/256, onToggle
		// 1024/2048. The higher value means the composer saw a change, and bits already in
		// $changed are kept.
		int rule = $changed | ($composer.changed(name) ? 4 : 2) | ($composer.changed(slug) ? 32 : 16)
				| ($composer.changed(selected) ? 256 : 128)
				| ($composer.changedInstance(onToggle) ? 2048 : 1024);

		// 1171 masks every "unchanged" bit plus bit 1. When all four parameters read unchanged
		// (rule & 1171 == 1170) and bit 1 is clear, the body may be skipped. For example, 1172
		// (name changed) gives 1168 and runs.
		if (!$composer.shouldExecute((rule & 1171) != 1170, rule & 1))
		{
			$composer.skipToGroupEnd();
		}
		else
		{
			// The preview branch uses spring(150, 6, null), and both colour animations share this
			// spec.
			AnimationSpec onbChipBg$delegate = DefaultsProvider.isPreview($composer)
					? AnimationFactory.spring(150, 6, null)
					: AnimationFactory.spring();

			long target;

			if (selected)
			{
				// Distinct replace-group keys for the two branches let the composer tell which
				// colour source was read last time.
				$composer.startReplaceGroup(-2144872868);
				target = LocalValue.colors($composer).primary;
				$composer.endReplaceGroup();
			}
			else
			{
				$composer.startReplaceGroup(-2144871032);
				target = ColorDefaults.withAlpha(0.07F, LocalValue.colors($composer).surface);
				$composer.endReplaceGroup();
			}

			// Animates toward primary when selected and toward surface at alpha 0.07 otherwise;
			// each change of selected retargets the running animation.
			State bg$delegate = ColorAnimation.animateColorAsState(target, onbChipBg$delegate, "onbChipBg", $composer, 384, 8);

			long target2;

			if (selected)
			{
				$composer.startReplaceGroup(-2144866114);
				target2 = LocalValue.colors($composer).secondary;
				$composer.endReplaceGroup();
			}
			else
			{
				$composer.startReplaceGroup(-2144864539);
				target2 = LocalValue.colors($composer).onSurface;
				$composer.endReplaceGroup();
			}

			// The content colour animates between secondary and onSurface under its own label.
			State ink$delegate = ColorAnimation.animateColorAsState(target2, onbChipBg$delegate, "onbChipInk", $composer, 384, 8);

			Shape shape = ChipShapes.shape;

			long containerColor = ColorDefaults.unbox(bg$delegate.getValue());
			long contentColor = ColorDefaults.unbox(ink$delegate.getValue());

			// The ink State itself goes to ChipContent, so the content can read the latest
			// animated value.
			ChipBox.draw(null, shape, containerColor, contentColor, 0.0F, Delay2
					.composableLambda(-688201072, new ChipContent(selected, onToggle, name, slug, ink$delegate), $composer), $composer, 12582912, 0x71);
		}

		ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();

		// A non-null scope means the group may recompose; ChipRecompose reruns TopicChip with the
		// same arguments and $changed.
		if (endRestartGroup != null)
		{
			endRestartGroup.updateScope(new ChipRecompose(name, slug, selected, onToggle, $changed));
		}
	}


	/**
	 * The interests screen: title, subtitle, the topic chips and a bottom bar with the
	 * selected-topic count and two buttons.
	 */
	public static void TopicPicker(HomeViewModel viewModel, Transform2 onOpenPrivacy, Transform2 onMarket, Transform2 onIndividual, Composer $composer, int $changed, int $default)
	{
		HomeViewModel homeViewModel = viewModel;

		// getClass null-checks the two required callbacks. onIndividual is not checked because it
		// may be defaulted.
		onOpenPrivacy.getClass();
		onMarket.getClass();

		$composer.startRestartGroup(-943432732);

		int rule;

		// With no caller info for viewModel (both bits of 6 clear), the composer is asked, using
		// changedInstance when bit 8 is set and changed otherwise. 4 marks a change and 2 marks
		// none.
		if (($changed & 6) == 0)
		{
			rule = ((($changed & 8) == 0 ? $composer.changed(homeViewModel) : $composer.changedInstance(homeViewModel)) ? 4 : 2) | $changed;
		}
		else
		{
			rule = $changed;
		}

		// onMarket uses the 128/256 slot. onOpenPrivacy's slot is never filled because the body
		// only forwards it to the restart lambda.
		if (($changed & 384) == 0)
		{
			rule |= $composer.changedInstance(onMarket) ? 256 : 128;
		}

		// bit 8 of $default: onIndividual was not passed and takes its remembered default
		int defaultIndividual = $default & 8;

		// A defaulted onIndividual gets 3072, which the skip test below reads as unchanged.
		if (defaultIndividual != 0)
		{
			rule |= 3072;
		}
		else if (($changed & 3072) == 0)
		{
			rule |= $composer.changedInstance(onIndividual) ? 2048 : 1024;
		}

		// 1155 covers bit 1 and the unchanged bits of viewModel, onMarket and onIndividual. A
		// result of 1154 means all three are unchanged, so the body may be skipped.
		if (!$composer.shouldExecute((rule & 1155) != 1154, rule & 1))
		{
			$composer.skipToGroupEnd();
		}
		else
		{
			// rememberedValue returns this sentinel when nothing has been stored yet in the
			// current slot.
			Object empty = Factories.EMPTY;

			if (defaultIndividual != 0)
			{
				// The default onIndividual is created once and then reused on every later
				// recomposition.
				Object value$iv$iv = $composer.rememberedValue();

				if (value$iv$iv == empty)
				{
					value$iv$iv = new UiFunctionTable(26);
					$composer.updateRememberedValue(value$iv$iv);
				}

				onIndividual = (Transform2) value$iv$iv;
			}

			// Reading uiState through this State makes the picker recompose whenever the view
			// model emits a new state.
			State uiState$delegate = CodeBase.collectAsState(homeViewModel.uiState, $composer);

			AuthStrings s = LocalizedStrings5.stringsFor(((ArticleUiState) uiState$delegate.getValue()).language);

			((ArticleUiState) uiState$delegate.getValue()).getClass();

			Set sel = ((ArticleUiState) uiState$delegate.getValue()).interestsSelected;
			List topics = OnboardingTopics.topics;

			int count$iv;

			// Only offered topics that are in the selected set are counted, so other selections
			// are ignored: sel {science, arts, sports} gives 2.
			if (topics != null && topics.isEmpty())
			{
				count$iv = 0;
			}
			else
			{
				Iterator iterator$iv = topics.iterator();
				count$iv = 0;

				while (iterator$iv.hasNext())
				{
					// The ++count < 0 test trips only if the count overflows int.
					if (sel.contains((String) iterator$iv.next()) && ++count$iv < 0)
					{
						ListUtils.throwIndexOverflow();
						throw null;
					}
				}
			}

			Modifier fillMax = SizeModifiers.FillMax;
			MeasurePolicy boxMeasure = BoxPolicies.measurePolicy(LocalValue.DEFAULT_LAYOUT, false);

			// Hash, composition locals and materialized modifier are captured for the outer box
			// before its node is started.
			int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());

			CompositionLocalMap it = $composer.getCurrentCompositionLocalMap();

			Modifier wy = NodeAccess.materialize($composer, fillMax);

			androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
			nodes.getClass();

			$composer.startReusableNode();

			boolean inserting = $composer.getInserting();
			Function0 nodeCtor = RangeValue.NodeCtor;

			// The first composition creates the node and later ones reuse it; the setters below
			// then apply the new values to that node.
			if (inserting)
			{
				$composer.createNode(nodeCtor);
			}
			else
			{
				$composer.useNode();
			}

			Function2 setMeasurePolicy = LocalValue.SET_MEASURE_POLICY;
			Updater.set(setMeasurePolicy, $composer, boxMeasure);

			Function2 setLocalMap = LocalValue.SET_LOCAL_MAP;
			Updater.set(setLocalMap, $composer, it);

			// The node's composite key hash (the Integer below), whatever the name says.
			Function2 setDensity = LocalValue.SET_COMPOSITE_KEY_HASH;
			Updater.set(setDensity, $composer, hashCode);
			Updater.applyHash($composer);

			Function2 setModifier = LocalValue.SET_MODIFIER;
			Updater.set(setModifier, $composer, wy);

			ColumnScope columnScope = LocalValue.COLUMN_SCOPE;

			// The column gets status-bar padding, then is made clickable with a remembered
			// interaction source, then gets padding 24, 28, 24, 132.
			Modifier columnModifier = ScopeUtils.paddingValues(Clickables.clickable(ModifierExtensions.statusBarsPadding(fillMax), Clickables.rememberInteraction($composer), true, true), 24.0F, 28.0F, 24.0F, 132.0F);

			MeasurePolicy rowMeasure2 = Rows.rowMeasure(StoryComponents.holderOne, LocalValue.COLUMN_ALIGNMENT, $composer, 0);

			int hashCode2 = Long.hashCode($composer.getCompositeKeyHashCode());

			CompositionLocalMap it2 = $composer.getCurrentCompositionLocalMap();

			Modifier wy2 = NodeAccess.materialize($composer, columnModifier);

			$composer.startReusableNode();

			if ($composer.getInserting())
			{
				$composer.createNode(nodeCtor);
			}
			else
			{
				$composer.useNode();
			}

			Updater.set(setMeasurePolicy, $composer, rowMeasure2);
			Updater.set(setLocalMap, $composer, it2);
			CompositeHash.update(hashCode2, $composer, setDensity, $composer);
			Updater.set(setModifier, $composer, wy2);

			$composer.startReplaceGroup(-571742174);
			$composer.endReplaceGroup();

			Modifier companion = ModifierCompanion.INSTANCE;

			BitPacking.spacer($composer, SizeModifiers.height(companion, 26.0F));

			String title = s.topicsTitle;
			FontFamily titleFont = AppFonts.display();
			FontWeight bold = FontWeights.BOLD;
			long fontSize1 = TextUnits.sp(30);
			long lineHeight1 = TextUnits.spF(33.6D);
			long letterSpacing = TextUnits.emDouble(-0.035D);
			long color = LocalValue.colors($composer).surface;

			// The title's click handler is remembered, so the same instance is passed on each
			// recomposition.
			Object value$iv$iv2 = $composer.rememberedValue();

			if (value$iv$iv2 == empty)
			{
				value$iv$iv2 = new UiFunctionTable(27);
				$composer.updateRememberedValue(value$iv$iv2);
			}

			Text.draw(title, PointerModifiers.clickable(companion, false, (Transform2) value$iv$iv2), color, fontSize1, null, bold, titleFont, letterSpacing, null, lineHeight1, 0, false, 0, 0, null, null, $composer, 1_597_440, 48, 259_624);

			BitPacking.spacer($composer, SizeModifiers.height(companion, 10.0F));

			String subtitle = s.topicsSubtitle;
			FontFamily subtitleFont = AppFonts.body();
			long fontSize2 = TextUnits.sp(15);
			long lineHeight2 = TextUnits.sp(23);

			Text.draw(subtitle, null, LocalValue.colors($composer).onSurface, fontSize2, null, null, subtitleFont, 0L, null, lineHeight2, 0, false, 0, 0, null, null, $composer, 24_576, 48, 259_946);

			BitPacking.spacer($composer, SizeModifiers.height(companion, 22.0F));

			// Chips flow with spacing 9 in both directions. The content lambda receives the
			// selected set, the view model and the UI state.
			FlowLayouts.flowRow(null, new SpacedAlignedArrangement(9.0F, true, new ErrorLog2(4)), new SpacedAlignedArrangement(9.0F, true, new ErrorLog2(4)), null, 0, 0, Delay2.composableLambda(187_605_957, new SectionContent(4, sel, homeViewModel, uiState$delegate, false), $composer), $composer, 1_573_296, 57);
			// Closes the column; the bar that follows is a second child of the outer box.
			$composer.endNode();

			// The bar is aligned in the box by LocalValue.ALIGNMENT and stretched to full width.
			Modifier barModifier = SizeModifiers.fillWidth(columnScope.align(companion, LocalValue.ALIGNMENT), 1.0F);

			// The positioned callback is rebuilt only when onIndividual was reported changed (slot
			// 2048) or nothing is stored. A defaulted onIndividual (3072) keeps the stored
			// callback.
			int changedIndividual = (rule & 7_168) == 2_048 ? 1 : 0;

			Object onPositioned = $composer.rememberedValue();

			if (changedIndividual != 0 || onPositioned == empty)
			{
				onPositioned = new PositionedAction(onIndividual, 3);
				$composer.updateRememberedValue(onPositioned);
			}

			Modifier positioned = MathUtils.onPositioned(barModifier, (Transform2) onPositioned);

			// Gradient stops: transparent at 0, then outline from 0.38 to 1, so the bar fades in
			// over its first part.
			Pair[] fill = new Pair[] {
					new Pair(0.00f, ColorDefaults.box(ColorDefaults.TRANSPARENT)),
					new Pair(0.38f, ColorDefaults.box(LocalValue.colors($composer).outline)),
					new Pair(1.00f, ColorDefaults.box(LocalValue.colors($composer).outline))
			};

			// The background is applied before the navigation-bar padding, so the gradient also
			// covers that padded area. Inner padding 20, 16, 20, 14 follows.
			Modifier barBackground = ScopeUtils.paddingValues(ModifierExtensions.navigationBarsPadding(DateUtils.background(positioned, DeliveryOptions.brush(fill))), 20.0F, 16.0F, 20.0F, 14.0F);

			Alignment.Vertical verticalAlignment = LocalValue.ROW_ALIGNMENT;
			// A bar row with spacing 14 between its children.
			MeasurePolicy barMeasure = RowPolicies.measurePolicy(new SpacedAlignedArrangement(14.0F, true, new ErrorLog2(4)), verticalAlignment, $composer, 54);

			int hashCode3 = Long.hashCode($composer.getCompositeKeyHashCode());

			CompositionLocalMap it3 = $composer.getCurrentCompositionLocalMap();

			Modifier wy3 = NodeAccess.materialize($composer, barBackground);

			nodes.getClass();

			$composer.startReusableNode();

			if ($composer.getInserting())
			{
				$composer.createNode(nodeCtor);
			}
			else
			{
				$composer.useNode();
			}

			Updater.set(setMeasurePolicy, $composer, barMeasure);
			Updater.set(setLocalMap, $composer, it3);
			CompositeHash.update(hashCode3, $composer, setDensity, $composer);
			Updater.set(setModifier, $composer, wy3);

			// Formats the count together with the total; with two of the six topics selected it is
			// invoked with (2, 6).
			String text2 = (String) s.topicCount.invoke(count$iv, topics.size());
			FontFamily countFont = AppFonts.body();
			FontWeight semiBold = FontWeights.SEMI_BOLD;
			long fontSize3 = TextUnits.sp(13);
			long color3 = LocalValue.colors($composer).onSurface;

			// Weight 1 lets the count take the leftover width, which pushes both buttons to the
			// row's end.
			Text.draw(text2, new LayoutWeightElement(1.0F, true), color3, fontSize3, null, semiBold, countFont, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1_597_440, 0, 261_928);
			$composer.startReplaceGroup(-1_846_923_763);

			// 896 masks onMarket's slot; 256 means the caller reported a change, which rebuilds
			// the remembered click action.
			int changedMarket = (rule & 896) == 256 ? 1 : 0;

			Object onMarketClick = $composer.rememberedValue();

			if (changedMarket != 0 || onMarketClick == empty)
			{
				onMarketClick = new ClickAction(onMarket, 3);
				$composer.updateRememberedValue(onMarketClick);
			}

			UiElements.textButton((ValueSupplier) onMarketClick, null, false, null, null, null, Delay2.composableLambda(1526776358, new StringsContentLambda(s, 9), $composer), $composer, 0x30000000, 0x1fe);

			$composer.endReplaceGroup();

			// The continue button is disabled while interestsSaving is true.
			boolean enabled = !((ArticleUiState) uiState$delegate.getValue()).interestsSaving;

			Shape shape = ChipShapes.shape;

			androidx.compose.material3.ButtonDefaults defaults = androidx.compose.material3.ButtonDefaults.INSTANCE;

			ButtonColors buttonColors = ButtonDefaults.colors(LocalValue.colors($composer).primary, LocalValue.colors($composer).secondary, Palette.disabledColor(LocalValue.colors($composer)), Palette.outlineColor(LocalValue.colors($composer)), $composer, 0);

			Modifier buttonModifier = SizeModifiers.wrapContentHeight(companion, 48.0F, 0.0F, 2);

			// The continue action is rebuilt when viewModel's slot reads changed (4), or when bit
			// 8 is set and changedInstance reports a new instance.
			int changedViewModel = (rule & 14) != 4 && ((rule & 8) == 0 || !$composer.changedInstance(homeViewModel)) ? 0 : 1;

			Object onContinue = $composer.rememberedValue();

			if (changedViewModel != 0 || onContinue == empty)
			{
				onContinue = new ActionLambda(homeViewModel, 12);
				$composer.updateRememberedValue(onContinue);
			}

			UiElements.button((ValueSupplier) onContinue, buttonModifier, enabled, shape, buttonColors, null, null, null, Delay2.composableLambda(-1_877_016_898, new StringsContentLambda(s, 10), $composer), $composer, 0x30000030, 480);

			// Closes the bar row, then the outer box.
			$composer.endNode();
			$composer.endNode();
		}

		ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();

		if (endRestartGroup != null)
		{
			// $changed and $default are carried along, so a rerun repeats the same defaulting of
			// onIndividual.
			endRestartGroup.updateScope(new ScopeUpdate(homeViewModel, onOpenPrivacy, onMarket, onIndividual, $changed, $default, 2));
		}
	}
}
