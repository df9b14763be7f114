package unnamed;

import okio.Sink;
import okio.Source;

/** Stand-in for the state the first commit's copy InitCoroutine 4 copies from a source into a sink on IO (the copied byte count is kept in result). */
public class ChannelState {
    public Source source;
    public Sink sink;
    public Object result;
}
