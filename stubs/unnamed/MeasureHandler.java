package unnamed;

import java.util.List;

/** Stand-in for Compose UI's MultiContentMeasurePolicy as the first commit's TabRow copy (BoxMeasurePolicy) implements it: one list of measurables per slot. */
public interface MeasureHandler {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
