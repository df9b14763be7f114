package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for the popup anchor's measure policy in the first commit's Popup copy (ComposeViewHelper): records the parent's layout direction on the host and takes no space. */
public class ContentFactoryLambda extends MeasurePolicyBase {
    public final int kind;
    public final ComposeHostState host;
    public final LayoutDirection layoutDirection;

    public ContentFactoryLambda(int kind, ComposeHostState host, LayoutDirection layoutDirection) {
        this.kind = kind;
        this.host = host;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        host.parentLayoutDirection = layoutDirection;
        return scope.layout(0, 0, MapsKt.emptyMap(), (Function1) placement -> Unit.INSTANCE);
    }
}
