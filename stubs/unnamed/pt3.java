package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for coil's ViewTargetRequestManager as the first commit's ComposeUtils.resolveRequestTarget copy reads it: e current disposable, f pending clear, h restart flag. */
public class pt3 {
    public nt3 e;
    public Job f;
    public boolean h;
}
