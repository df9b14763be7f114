package unnamed;

/** Stand-in for the base of a back-callback registration (androidx.navigationevent / OnBackPressedDispatcher input): it can be switched on and off. */
public abstract class RegistrationBase {
    public abstract void setEnabled(boolean enabled);
}
