package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in for Compose's Saver (restore as `map`, save as `transform`) as the first commit's copy MappingTransform implements it. */
public interface MappingSpec {
    Object map(Object value);

    Object transform(SaverScope scope, Object value);
}
