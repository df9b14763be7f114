package unnamed;

/** Stand-in for an interaction cancel event as the first commit's copy SwitchMapper tests events for it. */
public interface CancelEvent extends Event {
}
