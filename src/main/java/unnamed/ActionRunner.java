/*
 * Packages one of two follow-up actions as a no-argument callback whose get() runs the work and
 * returns Unit. Kinds 0 and 1 come from the first constructor. They run a callback, re-run the
 * view model's search for the query, and then load the saved result for that query into a Compose
 * state. Kind 2 comes from the second constructor; it registers a download by its id and launches
 * a coroutine with a snackbar host and a strings holder. The five Object fields are shared slots
 * whose real type depends on kind, so the casts in get() rely on the constructor that set them.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import android.content.Context;

import com.zalsavio.app.data.DownloadEntry;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ActionRunner implements ValueSupplier {

  public final Object task;
  public final HomeViewModel repository;
  public final Object name;
  public final Object context;
  public final Object state;
  /**
   * Only kinds 0 and 1 fit this constructor; any other kind reaches the default branch of get(),
   * whose casts then throw ClassCastException.
   */
  public ActionRunner(kotlin.jvm.functions.Function0 action, HomeViewModel viewModel, String query, Context appContext, MutableState resultState, int kind) {
    this.kind = kind;
    this.task = action;
    this.repository = viewModel;
    this.name = query;
    this.context = appContext;
    this.state = resultState;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        ((kotlin.jvm.functions.Function0) this.task).invoke();
        String name = (String) this.name;
        this.repository.search(name, true);
        MutableState state = (MutableState) this.state;
        CacheCompanion cacheCompanionObj = SavedLookup.companion;
        Context context = (Context) this.context;
        state.setValue(SavedLookup.load(context, name));
        return Unit.INSTANCE;
      case 1:
        ((kotlin.jvm.functions.Function0) this.task).invoke();
        String name2 = (String) this.name;
        this.repository.search(name2, true);
        MutableState state2 = (MutableState) this.state;
        CacheCompanion cacheCompanion = SavedLookup.companion;
        Context context2 = (Context) this.context;
        state2.setValue(SavedLookup.load(context2, name2));
        return Unit.INSTANCE;
      default:
        DownloadEntry download = (DownloadEntry) this.task;
        this.repository.addDownload(download.downloadId);
        CoroutineScope scope = (CoroutineScope) this.name;
        Builders.launch(scope, null, null, new StringFetchAction((SnackbarHostState) this.context, (DownloadStrings) this.state, null, 0), 3);
        return Unit.INSTANCE;
    }
  }

  public ActionRunner(HomeViewModel v, DownloadEntry download, CoroutineScope scope, SnackbarHostState runWork, DownloadStrings strings) {
    kind = 2;
    this.repository = v;
    this.task = download;
    this.name = scope;
    this.context = runWork;
    this.state = strings;
  }

  public final int kind;
}
