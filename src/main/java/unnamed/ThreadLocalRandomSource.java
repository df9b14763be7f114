/*
 * Supplies the calling thread's ThreadLocalRandom as the Random that DelegatingRandom uses.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends DelegatingRandom {

    @Override
    public final Random createRandom() {
        Random current = ThreadLocalRandom.current();
        return current;
    }
}
