package unnamed;

/** Stand-in for the scroll copy's decay consumer: takes a velocity and gives back what it used (here all of it). */
public class Decay {
    public float consume(float value) {
        return value;
    }

    /** What a scroll by delta in the given scope leaves consumed; here all of it. */
    public float computeDelta(ScopeState scope, float delta) {
        return consume(delta);
    }
}
