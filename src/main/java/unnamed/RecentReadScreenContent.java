/*
 * Composable body for the recent-read list. It builds a modifier chain from fill size, a
 * remembered padding block, a refresh element, a progress element tinted with the theme's primary
 * colour and an action block built from bookId and the view model. It then renders a lazy list
 * whose item content is a remembered RecentReadListContent. Each of the three cached lambdas lives
 * in a composer slot and is rebuilt only when its own keys change, so recomposition does not hand
 * the list a new content object every time.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.zalsavio.app.data.AppVersion;
import com.zalsavio.app.data.RecentRead;

import java.util.List;

public final class RecentReadScreenContent implements BinaryLambda {
   public final  RefreshIndicatorState refreshState;
   public final  ProgressController progressController;
   public final String bookId;
   public final  HomeViewModel viewModel;
   public final  LazyListState onClick;
   public final  AppVersion appVersion;
   public final  AuthStrings settings;
   public final  Language layoutMode;
   public final  RecentRead recentRead;
   public final  MutableState onAction;
   public final boolean showHeader;
   public final  Transform2 onNavigate;
   public final boolean showCover;
   public final boolean darkTheme;
   public final boolean compact;
   public final List items;
   public final String subtitle;
   public final List tags;
   public final  HomeFeedController colors;
   public final  MutableFloatState contentPadding;
   public final  MutableFloatState itemPadding;
   public final  RevealTracker theme;

    public  RecentReadScreenContent( RefreshIndicatorState refreshState,  ProgressController progressController, String bookId,  HomeViewModel viewModel,  LazyListState onClick,  AppVersion appVersion,  AuthStrings settings,  Language layoutMode,  RecentRead recentRead,  MutableState onAction, boolean showHeader,  Transform2 onNavigate, boolean showCover, boolean darkTheme, boolean compact, List items, String subtitle, List tags,  HomeFeedController colors,  MutableFloatState contentPadding,  MutableFloatState itemPadding,  RevealTracker theme) {
        this.refreshState = refreshState;
        this.progressController = progressController;
        this.bookId = bookId;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.appVersion = appVersion;
        this.settings = settings;
        this.layoutMode = layoutMode;
        this.recentRead = recentRead;
        this.onAction = onAction;
        this.showHeader = showHeader;
        this.onNavigate = onNavigate;
        this.showCover = showCover;
        this.darkTheme = darkTheme;
        this.compact = compact;
        this.items = items;
        this.subtitle = subtitle;
        this.tags = tags;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.itemPadding = itemPadding;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed carry the caller's change state, and the value 2 means
        // nothing changed. In that case shouldExecute may let the body be skipped, and control
        // jumps to the group end below.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier fill = SizeModifiers.fill;
            // Remembered slots are matched by call order. The three rememberedValue reads here
            // must keep their order and must all run on every execution of the body.
            Object paddingBlock = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // No key guards this block, so it is built once from the first contentPadding and
            // itemPadding states and kept for as long as this call site lives.
            if (paddingBlock == empty) {
                paddingBlock = new CaseLambda(23, this.contentPadding, this.itemPadding);
                composer.updateRememberedValue(paddingBlock);
            }

            Modifier modifier = ModifierFactory.withBlock(fill, (Transform2) paddingBlock);
            ModuleToken elevationToken = ElevationTable.INSTANCE;
            modifier = ModifierFactory.withElement(modifier, new RefreshElement(this.refreshState, 1));
            // Reading the palette local subscribes this body to it, so a theme change recomposes
            // it with the new primary colour.
            long color = ((ThemePalette) composer.consume(PaletteLocals.current)).primary;
            ModuleToken transitionToken = ContentTransitions.INSTANCE;
            modifier = ModifierFactory.withElement(modifier, new ProgressElement(this.progressController, color, 1));
            String bookId = this.bookId;
            // The action block is rebuilt when bookId or the view model instance changes; while
            // both stay the same, the cached block is reused.
            boolean clickChanged = composer.changed(bookId);
            HomeViewModel viewModel = this.viewModel;
            clickChanged |= composer.changedInstance(viewModel);
            Object clickBlock = composer.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new CaseLambda(24, bookId, viewModel);
                composer.updateRememberedValue(clickBlock);
            }

            Modifier listModifier = ModifierActions.withAction(modifier, false, (Transform2) clickBlock);
            PaddingValues listPadding = ScopeUtils.insetValues(0.0F, 0.0F, 88.0F, 7);
            // Every value passed to RecentReadListContent is checked here, 17 in all; dropping one
            // check would leave the list using a stale value for that input. The enum is compared
            // by its ordinal. The |= chain calls every changed method with no short-circuit, so
            // the composer records each key.
            boolean contentChanged = composer.changedInstance(this.appVersion);
            contentChanged |= composer.changedInstance(this.settings);
            contentChanged |= composer.changed(this.layoutMode.ordinal());
            contentChanged |= composer.changedInstance(viewModel);
            contentChanged |= composer.changedInstance(this.recentRead);
            contentChanged |= composer.changed(this.onAction);
            contentChanged |= composer.changed(this.showHeader);
            contentChanged |= composer.changed(this.onNavigate);
            contentChanged |= composer.changed(this.showCover);
            contentChanged |= composer.changed(this.darkTheme);
            contentChanged |= composer.changed(this.compact);
            contentChanged |= composer.changedInstance(this.items);
            contentChanged |= composer.changed(this.subtitle);
            contentChanged |= composer.changedInstance(this.tags);
            contentChanged |= composer.changedInstance(this.colors);
            contentChanged |= composer.changedInstance(this.theme);
            contentChanged |= composer.changed(this.onClick);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                RecentReadListContent content = new RecentReadListContent(this.recentRead, this.compact, this.subtitle, this.tags, this.appVersion, this.settings, this.layoutMode, viewModel, this.showHeader, this.onNavigate, this.theme, this.showCover, this.darkTheme, this.onAction, this.items, this.colors, this.onClick);
                composer.updateRememberedValue(content);
                listContent = content;
            }

            // The LazyListState field onClick is both a content key above and the list's state
            // here. The refresh, progress and padding inputs affect only the modifier, not the
            // list content.
            BitPacking.lazyList(listModifier, this.onClick, listPadding, null, null, null, false, null, (Transform2) listContent, composer, 384, 504);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
