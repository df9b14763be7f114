package unnamed;

/** Stand-in: the pooled session connection (SessionItem.connection) that SwitchLambda2 case 26 dispatches packets to. */
public class Connection {
    public void dispatch(Packet packet) {
    }

    /** Closes the connection (SwitchLambda2 3, before the item leaves its group). */
    public void closeConnection() {
    }
}
