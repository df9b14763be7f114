package unnamed;

/** Stand-in: the press gesture scope TaskCoroutine kind 29 makes for its pointer input scope. */
public class fk2 {
    public final Object scope;

    public fk2(Object scope) {
        this.scope = scope;
    }
}
