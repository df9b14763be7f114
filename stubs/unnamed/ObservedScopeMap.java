package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

/** Stand-in for SnapshotStateObserver.ObservedScopeMap as the first commit's observer copy uses it (ActionDispatcher2 9): the current scope, its token and read set, and the scope-to-reads map. */
public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public MutableScatterSet currentScopeReads;
    public final MutableScatterMap scopeToValues = new MutableScatterMap();

    /** Records that the scope read the value; the stand-in only keeps it in the read set. */
    public void recordRead(Object value, int token, Object scope, MutableScatterSet reads) {
        reads.add(value);
    }
}
