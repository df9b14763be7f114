package unnamed;

/** Stand-in: the flag holder UiFunctionTable case 25 (a library copy's lambda) sets. */
public class rh1 {
    public boolean b;
}
