package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8-merged static helpers under one name. The runtime members hand on to Compose:
 * updateChangedFlags (under several names) and collectAsState. Other helpers add their own members.
 */
public class CodeBase {
    /** TypefaceCompatUtil.mmap (core's font-file map) as the emoji font loader copy (DispatchRunnable 7) calls it; null when the file can't be opened. */
    public static java.nio.MappedByteBuffer mapFontFile(android.content.Context context, android.net.Uri uri) {
        return (java.nio.MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }

    // Also the base that the first commit's TypefaceLoader copy extends (a collision of names).
    protected CodeBase() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int tag(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int make(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int encode(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlagsOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int packFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static State collectState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0);
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0);
    }

    /** Content with the snackbar host over it (ComposableSwitch 22's composable; see SwitchContents.kt). */
    public static void CallbackContent(androidx.compose.material3.SnackbarHostState hostState, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SwitchContents.CallbackContent(hostState, modifier, content, composer, changed);
    }

    /** An item's content inside its modifier (ComposableSwitch 23's composable); only the force bit of changed fits. */
    public static void ItemContent(Item item, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SwitchContents.ModifiedContent(modifier, content, composer, changed & 1);
    }
}
