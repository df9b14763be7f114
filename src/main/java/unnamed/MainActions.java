/*
 * Routes UI events to a HomeViewModel, with kind choosing the action. Kinds 0 and 5 launch
 * coroutine blocks in the view model's scope, 2 and 7 select a language, 6 and any other unlisted
 * value forward text input, and 4 refreshes content. Kind 1 answers a question about a download,
 * and 3 is a disposable-effect setup that returns its dispose handle. Every case returns Unit
 * except 1, which returns a Boolean, and 3.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import android.net.Uri;
import android.os.SystemClock;

import com.zalsavio.app.MainActivity;
import com.zalsavio.app.data.ArticleDownloader;
import com.zalsavio.app.data.DownloadEntry;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainActions implements Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public MainActions(final HomeViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.kind) {
            case 0: {
                final String text = (String)p1;
                final CoroutineScope scope = DateUtils.viewModelScope(this.viewModel);
                final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The block is launched on the main dispatcher inside the view model's scope.
                Builders.launch(scope, Dispatchers.getMain(), null, new StringTaskBlock(0, this.viewModel, null, text), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                final DownloadEntry entry = (DownloadEntry)p1;
                // The result is true only for an entry whose status is "done" but whose article
                // file is absent. That file is fileNameFor(downloadId) plus ".json" under the
                // article directory. Any other status yields false without touching the disk.
                boolean missing = false;
                if (Intrinsics.areEqual(entry.status, "done")) {
                    final File articleDir = this.viewModel.getArticleDir();
                    final String downloadId = entry.downloadId;
                    final ArticleDownloader downloader = ArticleDownloader.INSTANCE;
                    final String fileName = ArticleDownloader.fileNameFor(downloadId).concat(".json");
                    if (!new File(articleDir, fileName).exists()) {
                        missing = true;
                    }
                }
                return missing;
            }
            case 2: {
                final Language language = (Language)p1;
                // Cases 2 and 7 call the same method and differ only in the final argument, 2 here
                // and 6 there.
                HomeViewModel.selectLanguage(this.viewModel, language, 2);
                return Unit.INSTANCE;
            }
            case 3: {
                final DisposableEffectScope scope = (DisposableEffectScope)p1;
                final int activityMarker = MainActivity.initMarker;
                this.viewModel.isScreenVisible = true;
                // runs at most once every six hours
                if (SystemClock.elapsedRealtime() - this.viewModel.lastRefreshAt >= 21600000L) {
                    // The timestamp is stored before the launch, so a second setup inside the
                    // window sees a difference below 21600000 ms and skips the refresh. For
                    // example, with lastRefreshAt at 0 and an uptime of 1000 ms, 1000 is below the
                    // limit and no refresh starts.
                    this.viewModel.lastRefreshAt = SystemClock.elapsedRealtime();
                    Builders.launch(DateUtils.viewModelScope(this.viewModel), null, null, new ViewModelTaskBlock(this.viewModel, null, 4), 3);
                }
                this.viewModel.onScreenVisible();
                // The returned DisposeHandle receives the effect scope and the view model, and it
                // runs when the effect leaves composition.
                return new DisposeHandle(scope, this.viewModel);
            }
            case 4: {
                this.viewModel.refreshContent();
                return Unit.INSTANCE;
            }
            case 5: {
                final Uri uri = (Uri)p1;
                // A null Uri launches nothing and returns Unit.
                if (uri != null) {
                    Builders.launch(DateUtils.viewModelScope(this.viewModel), null, null, new UriTaskBlock(this.viewModel, uri, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final String text = (String)p1;
                this.viewModel.onTextInput(text);
                return Unit.INSTANCE;
            }
            case 7: {
                final Language language = (Language)p1;
                HomeViewModel.selectLanguage(this.viewModel, language, 6);
                return Unit.INSTANCE;
            }
            default: {
                final String text = (String)p1;
                this.viewModel.onTextInput(text);
                return Unit.INSTANCE;
            }
        }
    }
}
