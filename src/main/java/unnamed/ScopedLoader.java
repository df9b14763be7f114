/*
 * Resolves font requests for list-based font families, either answering at once from the first
 * lookup or starting a background load. Each instance builds one coroutine scope in its
 * constructor from defaultState, a dispatcher, cn0.e and a NonFatalErrorHandler, and every load
 * launched from that instance runs in it.
 */
package unnamed;
import androidx.compose.ui.text.font.FontListFontFamily;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.Pair;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScopedLoader {
    public static final iz0 defaultState;
    public final ze repository;
    public final CoroutineScope scope;

    static {
        kotlin.coroutines.CoroutineContext.Key key = c4.O;
        defaultState = new iz0(key, 0);
    }

    public ScopedLoader(ze repository) {
        this.repository = repository;
        CoroutineDispatcher dispatcher = nh0.a;
        iz0 handler = ScopedLoader.defaultState;
        this.scope = CoroutineScopeKt.CoroutineScope(handler.plus(dispatcher).plus(cn0.e).plus(new NonFatalErrorHandler(null)));
    }

    /**
     * Returns null for any family that is not a FontListFontFamily. When tm0.q yields a null list,
     * the second value of the pair is wrapped in jo3 with true and nothing is launched. Otherwise
     * mj is started with CoroutineStart.UNDISPATCHED, so it runs on the calling thread until its
     * first suspension, and it is returned wrapped in io3 so the caller can follow its progress.
     */
    public final ko3 resolve(ho3 request, n7 loader, Function1 onStateChanged, q fallback) {
        FontFamily family = request.a;
        if (!(family instanceof FontListFontFamily)) {
            return null;
        }
        Pair result = tm0.q(ln0.u(((FontListFontFamily) family).getFonts(), request.b, request.c), request, this.repository, loader, fallback);
        List list = (List) result.getFirst();
        Object initial = result.getSecond();
        if (list == null) {
            return new jo3(initial, true);
        }
        mj asyncLoader = new mj(list, initial, request, this.repository, onStateChanged, loader);
        k3 task = new k3(asyncLoader, null, 8);
        Builders.launch(this.scope, null, CoroutineStart.UNDISPATCHED, task, 1);
        return new io3(asyncLoader);
    }
}
