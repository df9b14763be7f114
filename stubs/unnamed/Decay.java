package unnamed;

/** Stand-in for the scroll copy's decay consumer: takes a velocity and gives back what it used (here all of it). */
public class Decay {
    public float consume(float value) {
        return value;
    }
}
