/*
 * Holds one shared ResumeToken, built with 1 and the name RESUME_TOKEN.
 */
package unnamed;

public abstract class ResumeTokenHolder {
    public static final ResumeToken RESUME_TOKEN = new ResumeToken(1, "RESUME_TOKEN");
}
