/*
 * Measure policy whose kind picks its behaviour. Kind 0 measures each child with the incoming
 * constraints and reports a result sized from the largest child, clamped by constrainWidth and
 * constrainHeight, with placement left to a lambda that captures the measured placeables. Any
 * other kind throws when measure is called. UNDEFINED is the shared kind-0 instance, and its
 * message is handed to the ErrorMeasurePolicy constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicy extends ErrorMeasurePolicy {
    public static final MeasurePolicy UNDEFINED = new MeasurePolicy(0, "Undefined intrinsics block and it is required");
    public final int kind;

    public MeasurePolicy(int kind, String message) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        switch (kind) {
            case 0: {
                // Zero children and one child are handled without building a list.
                int size = list.size();
                Map defaultAlignment = MapsKt.emptyMap();
                MeasureResult result0;
                if (size == 0) {
                    // With no children, the result is built from Constraints.k and Constraints.j
                    // of the incoming constraints.
                    result0 = scope.n0(Constraints.k(constraints), Constraints.j(constraints), defaultAlignment, new SimpleLambda(27));
                } else if (size == 1) {
                    Placeable placeable = ((SpanProvider) list.get(0)).measure(constraints);
                    // With one child, its e and f are clamped into the constraints, and the
                    // placeable is captured for the placement step.
                    result0 = scope.n0(Layouts.constrainWidth(placeable.e, constraints), Layouts.constrainHeight(placeable.f, constraints), defaultAlignment, new CapturingLambda(placeable, 12));
                } else {
                    ArrayList arrayList = new ArrayList(list.size());
                    int size2 = list.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    // Every child gets the same constraints. For example, children with e of 40
                    // and 100 give maxWidth 100, which constrainWidth then fits into the allowed
                    // range.
                    for (int i = 0; i < size2; i++) {
                        Placeable placeable2 = ((SpanProvider) list.get(i)).measure(constraints);
                        maxWidth = Math.max(placeable2.e, maxWidth);
                        maxHeight = Math.max(placeable2.f, maxHeight);
                        arrayList.add(placeable2);
                    }
                    result0 = scope.n0(Layouts.constrainWidth(maxWidth, constraints), Layouts.constrainHeight(maxHeight, constraints), defaultAlignment, new ListLambda(3, arrayList));
                }
                return result0;
            }
            default:
                // Only kind 0 can measure, so any other kind fails on every measure call.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
