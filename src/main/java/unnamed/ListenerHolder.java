package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** A listener set plus the current listener reference. */
public final class ListenerHolder
{
	public final CopyOnWriteArraySet listeners;
	/**
	 * Volatile, so a listener set on one thread is seen on others.
	 */
	public volatile ListenerCallback listener;


	public ListenerHolder()
	{
		this.listeners = new CopyOnWriteArraySet();
	}
}
