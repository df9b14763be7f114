package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionDispatcher2 15): an autofill request carrying the platform AutofillValue. */
public class AutofillHolder {
    public AutofillValue value;
}
