package unnamed;

/** Stand-in for the state of a Glance action: its id. */
public class ActionState {
    public int id;
}
