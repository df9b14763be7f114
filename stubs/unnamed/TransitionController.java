package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in: the controller whose update signal WorkTaskSupplier's copied lambda sets. */
public class TransitionController {
    public MutableState updateSignal;
}
