package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stand-in: the state the FloatMapper copy updates: a transform and the positive/negative flags it sets. */
public class SwitchState {
    public Function1 transform;
    public MutableState positive;
    public MutableState negative;
}
