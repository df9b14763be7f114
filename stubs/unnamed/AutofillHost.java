package unnamed;

import androidx.collection.MutableIntSet;

/**
 * Stand-in for Compose UI's AndroidAutofillManager as the first commit's semantics-owner copy
 * (AutofillUpdater) reports semantics changes to it: the platform autofill manager, the owner
 * view and the ids of the nodes it tracks. The app uses the real one.
 */
public class AutofillHost {
    public PlatformAutofill manager;
    public OwnerView view;
    public final MutableIntSet trackedIds = new MutableIntSet();
}
