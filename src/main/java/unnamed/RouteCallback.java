package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AppRoot's navigation callbacks, called with the route to show. Kind 16 (navigate): the current
 * route becomes the previous one and the new route the current one (CoroutineEffect kind 1 then
 * hands it to the view model). Kind 17 (navigate from the tab bar): choosing the tab already shown
 * counts as a reselect on the FocusTracker; then navigates.
 */
public final class RouteCallback implements Transform2 {
    private final Object first;
    private final Object second;
    private final State routeState;
    private final int kind;

    public RouteCallback(Object first, Object second, State routeState, int kind) {
        this.first = first;
        this.second = second;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        if (this.kind == 16) {
            MutableState previous = (MutableState) this.second;
            MutableState current = (MutableState) this.routeState;
            if (!DateUtils.areEqual(current.getValue(), route)) {
                previous.setValue(current.getValue());
                current.setValue(route);
            }
        } else {
            if (DateUtils.areEqual(this.routeState.getValue(), route)) {
                ((FocusTracker) this.first).reselect();
            }
            ((Function1) this.second).invoke(route);
        }
        return Unit.INSTANCE;
    }
}
