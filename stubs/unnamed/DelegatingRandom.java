/* Stand-in for Kotlin's AbstractPlatformRandom (a kotlin.random.Random over a java.util.Random) as
 * the first commit's copy (ThreadLocalRandomSource) names it. */
package unnamed;

import kotlin.random.Random;

public abstract class DelegatingRandom extends Random {
    public abstract java.util.Random createRandom();

    @Override
    public int nextBits(int bitCount) {
        return (createRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return createRandom().nextInt();
    }
}
