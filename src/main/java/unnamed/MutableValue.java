package unnamed;

import androidx.compose.runtime.State;

/**
 * A State whose held value can also be replaced.
 */
public interface MutableValue extends State {
    void setValue(Object obj);
}
