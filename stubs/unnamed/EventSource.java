package unnamed;

/** Stand-in for the interaction that a follow-up interaction refers back to (a release or cancel carries its press), as the first commit's SourceWrapper copy holds it. */
public interface EventSource extends Event {
}
