package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory as the reflective factory copy implements it. */
public interface ModelFactory {
    ViewModel create(Class modelClass);
}
