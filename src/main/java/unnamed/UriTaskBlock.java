package unnamed;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** MainActions kind 5's task (kind 6): the picked profile photo is uploaded (POST /api/avatar). */
public final class UriTaskBlock implements Function2<Object, Continuation, Object> {
    public final HomeViewModel viewModel;
    public final Uri uri;
    public final int kind;

    public UriTaskBlock(HomeViewModel viewModel, Uri uri, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return HomeViewModelJobsKt.uploadAvatarJob(viewModel, uri, continuation);
    }
}
