package unnamed;

/** Stand-in for coil's ViewTargetRequestManager as the first commit's copy (InitCoroutine 5) clears it: the current request delegate. */
public class Registration {
    public Subscription handle;
}
