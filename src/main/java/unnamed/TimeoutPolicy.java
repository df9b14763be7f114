/*
 * Derives a duration from two integer getters and ignores the three attempts passed in.
 */
package unnamed;

public interface TimeoutPolicy extends DurationSpec {

    @Override
    default long getDuration(
            Attempt attempt,
            Attempt attempt2,
            Attempt attempt3) {
        // Sums seconds and minutes and scales the sum by 1,000,000 as a long: 2 and 3 give
        // 5,000,000.
        return ((long)(getSeconds() + getMinutes())) * 1000000;
    }

    int getSeconds();

    int getMinutes();
}
