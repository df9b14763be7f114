package unnamed;

/** Stand-in for the builder that collects Glance action protos. */
public class ActionEditor extends MessageBuilder {
    public ActionEditor(ActionSink sink) {
        super(sink);
    }
}
