/*
 * Composable body that draws a full-width clickable card and, while a remembered boolean is true,
 * an extra LoadingPanel. The boolean state and the click handlers built from it are remembered, so
 * they persist across recompositions and the panel and card share one state. Card colors start
 * from a text-button color set that is built once and stored on the current palette. That set is
 * then overridden with a faint primary container and primary content. CardLambda supplies the card
 * body, fed with the background color, UI state, selection handler and labels held in the fields.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonColors;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleCardContent2 implements Function3 {
    public final Language onSelect;
    public final long backgroundColor;
    public final DownloadStrings uiState;
    public final AuthStrings labels;
    public final CoroutineScope scope;
    public final SnackbarHostState navController;
    public final HomeViewModel prefs;

    public ArticleCardContent2(HomeViewModel prefs, CoroutineScope scope, SnackbarHostState navController, DownloadStrings uiState, AuthStrings labels, long backgroundColor, Language onSelect) {
        this.prefs = prefs;
        this.scope = scope;
        this.navController = navController;
        this.uiState = uiState;
        this.labels = labels;
        this.backgroundColor = backgroundColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;
        // When the flags masked with 17 equal 16 and the 1 bit is clear, shouldExecute lets the
        // composer skip to the group end.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Factories.EMPTY;
            // The first composition finds the EMPTY marker, so the state is created once with
            // FALSE and stored; later recompositions reuse the same instance.
            if (rememberedValue == empty) {
                rememberedValue = ResultUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState showTooltipState = (MutableState) rememberedValue;
            boolean showTooltip = (Boolean) showTooltipState.getValue();
            DownloadStrings uiState = this.uiState;
            AuthStrings labels = this.labels;
            if (showTooltip) {
                // Each branch opens a replaceable group with its own key, and the false branch
                // opens an empty one, so flipping the flag swaps groups without shifting the slots
                // that follow.
                $composer.startReplaceableGroup(-789421173);
                Object rememberedValue2 = $composer.rememberedValue();
                // Remembered inside the panel's group, so it is dropped with that group when the
                // flag turns false and rebuilt the next time it turns true.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new Lambda(showTooltipState, 9);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                ValueSupplier dismissTooltip = (ValueSupplier) rememberedValue2;
                Function2 content = Delay2.composableLambda(-178266818, new DeleteDownloadsLambda(this.prefs, this.scope, this.navController, uiState, showTooltipState, labels, 5), $composer);
                Function2 tail = Delay2.composableLambda(-1545958080, new IconLambda(3, showTooltipState, labels), $composer);
                Function2 composableBlock = Delay2.composableLambda(1381317954, new TextLambda(labels, 18, (byte) 0), $composer);
                StoryComponents.LoadingPanel(dismissTooltip, content, null, tail, composableBlock, (Function2) Delay2.composableLambda(-1450011325, new TextLambda(labels, 19, (byte) 0), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1298541201);
                $composer.endReplaceableGroup();
            }
            TextStyles textStyles = TextStyles.INSTANCE;
            ProvidableCompositionLocal colorKey = PaletteLocals.LOCAL_PALETTE;
            // Container color is the palette primary at 0.07 alpha, while the content color below
            // is the same primary unchanged.
            long containerColor = ColorDefaults.withAlpha(0.07F, ((ThemePalette) $composer.consume(colorKey)).primary);
            long contentColor = ((ThemePalette) $composer.consume(colorKey)).primary;
            long transparent = ColorDefaults.TRANSPARENT;
            ThemePalette colors = (ThemePalette) $composer.consume(colorKey);
            ButtonColors baseStyle = colors.textButtonColors;
            // build the base colors once and cache them on the color holder
            if (baseStyle == null) {
                long defaultColor = ColorDefaults.TRANSPARENT;
                long tokenContent = PaletteLocals.fromToken(colors, ColorTokens.CONTENT_COLOR);
                long tokenDisabled = PaletteLocals.fromToken(colors, ColorTokens.DISABLED_CONTENT_COLOR);
                // Disabled content uses the disabled token color scaled by the token's alpha.
                long disabledContent = ColorDefaults.withAlpha(ColorTokens.DISABLED_CONTENT_ALPHA, tokenDisabled);
                baseStyle = ButtonDefaults.colors(defaultColor, tokenContent, defaultColor, disabledContent, $composer, 0);
                colors.textButtonColors = baseStyle;
            }
            // The copy overrides four colors: the faint container, the primary content and two
            // transparent ones; everything else comes from the cached base.
            ButtonColors colorStyle = ButtonDefaults.copy(baseStyle, containerColor, contentColor, transparent, transparent);
            Modifier modifier = SizeModifiers.heightIn(SizeModifiers.fillWidth(ScopeUtils.padding(ModifierCompanion.EMPTY, 16.0F, 14.0F, 16.0F, 0.0F, 8), 1.0F), 48.0F, 0.0F, 2);
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Built from the same showTooltipState as the panel's handlers, but remembered
                // outside the branch, so it persists while the panel is hidden.
                rememberedValue3 = new Lambda(showTooltipState, 10);
                $composer.updateRememberedValue(rememberedValue3);
            }
            ValueSupplier onClick = (ValueSupplier) rememberedValue3;
            long color = this.backgroundColor;
            Language onSelect = this.onSelect;
            NodeAccess.Surface(onClick, modifier, false, null, colorStyle, null, null, Delay2.composableLambda(1981788671, new CardLambda(color, uiState, onSelect, labels), $composer), $composer, 806879238);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
