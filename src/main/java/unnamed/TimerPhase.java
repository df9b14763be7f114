/*
 * The four phases of a timer, declared in order from WAITING to RESTED.
 */
package unnamed;

public enum TimerPhase {
    WAITING,
    PLAYING,
    HURRIED,
    RESTED
}
