package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/**
 * The activity's view-model initializer (by viewModels()): kind 5 gets the activity's HomeViewModel
 * from its view-model store, created by its default factory on first use.
 */
public final class LazyJson implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public LazyJson(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider(activity).get(HomeViewModel.class);
    }
}
