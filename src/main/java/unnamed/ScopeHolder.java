package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.animation.core.SpringSpec;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

/**
 * The scope is created once per holder, from EmptyList.INSTANCE, in the constructor.
 */
public final class ScopeHolder {
    public final SpringSpec dataSource;
    public final MutableState scope;

    public ScopeHolder(SpringSpec dataSource) {
        this.dataSource = dataSource;
        this.scope = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
