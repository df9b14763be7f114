package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the lazy layouts' SaveableStateHolder as the first commit's ComposeUtils.saveableItem copy calls it: b = SaveableStateProvider(key, content). */
public interface nv2 {
    void b(Object key, Object content, Composer composer, int changed);
}
