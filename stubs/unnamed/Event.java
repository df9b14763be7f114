package unnamed;

/**
 * Stand-in for foundation's Interaction (the events an interaction source emits) as the first
 * commit's library copies test them (press, release, cancel). The app uses the real Interaction.
 */
public interface Event {
}
