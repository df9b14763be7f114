package unnamed;

/** Stand-in for an interaction event kind (a drag stop / failed gesture) as the first commit's copy SwitchMapper tests events for it. */
public interface ErrorEvent extends Event {
}
