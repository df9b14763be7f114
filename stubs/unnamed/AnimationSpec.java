package unnamed;

/**
 * Stand-in for a text-input session request (the shrunk name says "AnimationSpec") as the first
 * commit's text-input copies use it: active flag, its strings and callbacks, the session it
 * starts, and its cancel/finish handling.
 */
public class AnimationSpec {
    public boolean active;
    public AdsConsentStrings consent;
    public Callback firstCallback;
    public Callback secondCallback;
    public InputSession session;
    public CancelSignal signal;

    public boolean isActive() {
        return active;
    }

    /** Records the signal and ends the request. */
    public void handle(CancelSignal signal) {
        this.signal = signal;
        this.active = false;
    }

    public void finish(CancelSignal signal) {
        this.signal = signal;
        this.session = null;
        this.active = false;
    }
}
