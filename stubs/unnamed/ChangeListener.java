package unnamed;

/** Stand-in: the listener SwitchFunction case 5 (a library copy's effect) installs on its holder. */
public class ChangeListener {
    public final ListenerSource source;
    public final Dispatcher dispatcher;
    public final ThreadScope scope;

    public ChangeListener(ListenerSource source, Dispatcher dispatcher, ThreadScope scope) {
        this.source = source;
        this.dispatcher = dispatcher;
        this.scope = scope;
    }
}
