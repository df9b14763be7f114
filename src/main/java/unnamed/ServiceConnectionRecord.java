/*
 * Per-component record for a service connection. It starts unbound, with an empty command queue
 * and a restart count of zero, and its connection stays null until one is assigned.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionRecord
{
    public final ComponentName componentName;
    public final ArrayDeque pendingCommands;
    public boolean bound;
    public int restartCount;
    public ConnectionState connection;
    
    public ServiceConnectionRecord(final ComponentName componentName) {
        this.bound = false;
        this.pendingCommands = new ArrayDeque();
        this.restartCount = 0;
        this.componentName = componentName;
    }
}
