package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for the state cell the first commit's StateAdapter copy reads: isActive and the held state. */
public class StateCell {
    public boolean isActive;
    public State holder;
}
