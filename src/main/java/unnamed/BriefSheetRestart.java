package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link AppScreens#BriefSheet}: composes it again with the same arguments. */
public final class BriefSheetRestart implements Function2<Composer, Integer, Unit> {
    private final HomeViewModel viewModel;
    private final boolean readerOpen;
    private final boolean fullScreen;
    private final int changed;

    public BriefSheetRestart(HomeViewModel viewModel, boolean readerOpen, boolean fullScreen, int changed) {
        this.viewModel = viewModel;
        this.readerOpen = readerOpen;
        this.fullScreen = fullScreen;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppScreens.BriefSheet(viewModel, readerOpen, fullScreen, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
