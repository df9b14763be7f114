package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the proto message that receives Glance action protos. */
public class ActionSink {
    public final List<ActionProto> actions = new ArrayList<>();

    public void send(ActionProto action) {
        actions.add(action);
    }
}
