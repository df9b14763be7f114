package unnamed;

/** Stand-in: the predicate SwitchFunction case 7 (a library copy's lambda) tests an accumulated float with. */
public interface Predicate {
    Object test(float value);
}
