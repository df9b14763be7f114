package unnamed;

/** The result of the notification-permission resume effect (SwitchFunction case 8): nothing to undo on pause. */
public final class EmptyResult implements PauseEffectResult {
    @Override
    public void dispose() {
    }
}
