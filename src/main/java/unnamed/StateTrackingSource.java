package unnamed;

import java.io.IOException;

/**
 * Base source reading from a connection's source. A failed read stops new exchanges on the
 * connection and ends its read state.
 */
public abstract class StateTrackingSource implements Source
{
	public boolean closed;

	public final ConnectionHolder connection;
	public final ForwardingTimeout timeout;


	public StateTrackingSource(ConnectionHolder connection)
	{
		this.connection = connection;
		this.timeout = new ForwardingTimeout(connection.source.timeout());
	}


	/** @see Source#timeout() */
	@Override
	public final Timeout timeout()
	{
		return this.timeout;
	}


	/** @see Source#read(Buffer, long) */
	@Override
	public long read(Buffer sink, long byteCount)
	{
		try
		{
			ConnectionHolder connection = this.connection;

			// Rejects a null sink before anything is read.
			sink.getClass();

			try
			{
				// the source's read throws IOException without declaring it; this lets it be caught
				if (false)
				{
					throw (IOException) null;
				}

				return connection.source.read(sink, byteCount);
			}
			catch (IOException e)
			{
				// The connection is cancelled before its read state ends. The original exception
				// is then rethrown.
				connection.cancelable.cancel();
				detachAndClose();

				throw e;
			}
		}
		catch (Throwable thrown)
		{
			// Rethrows unchecked, with no wrapping.
			throw sneakyThrow(thrown);
		}
	}


	/** Resets the timeout and moves the connection from state 5 to state 6. */
	public final void detachAndClose()
	{
		ConnectionHolder connection = this.connection;
		int state = connection.state;

		// Repeated calls are harmless. Any state other than 5 or 6 throws.
		if (state == 6)
		{
			return;
		}

		if (state != 5)
		{
			throw new IllegalStateException("state: " + connection.state);
		}

		ForwardingTimeout timeout = this.timeout;
		Timeout delegate = timeout.delegate;
		// NONE is swapped in before the old delegate is cleared, so later reads through this
		// timeout see no deadline.
		timeout.delegate = Timeout.NONE;
		delegate.clearDeadline();
		delegate.clearTimeout();

		connection.state = 6;
	}


	/** Rethrows {@code thrown} unchanged, checked or not. */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
