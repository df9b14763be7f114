package unnamed;

/** The postcard scene's state (PostcardScheduler.stateFlow): waiting to play, the sunrise, or the postcards (PostcardUtils.PostcardStack shows only then). */
public enum ScenePhase {
    WAITING,
    SUNRISE,
    POSTCARDS
}
