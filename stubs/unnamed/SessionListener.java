package unnamed;

/**
 * Stand-in for Glance's session (androidx.glance.session.Session, run by SessionWorker) as the first
 * commit's copies of Glance's session code name it (SessionApiCall.runSessionSetup, DeleteAccountAction
 * kind 1, DispatchLambda case 25, RestoreAndAnimateCoroutine). The running app uses the real Glance.
 */
public class SessionListener {
}
