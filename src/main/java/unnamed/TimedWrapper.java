package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A measurer that wraps the delegate's measurement in a {@link TimedMeasurement}. */
public final class TimedWrapper implements Measurer
{
	public final Measurer delegate;
	public final long timeoutMillis;


	/**
	 * Creates a measurer over {@code delegate} whose measurements are wrapped with
	 * {@code timeoutMillis}.
	 */
	public TimedWrapper(Measurer delegate, long timeoutMillis)
	{
		// The AnimationSpec is stored as the Measurer delegate.
		this.delegate = delegate;
		this.timeoutMillis = timeoutMillis;
	}


	/** @return a {@link TimedMeasurement} with {@link #timeoutMillis} over the delegate's measurement */
	@Override
	public final xr3 measure(Easing2 slot)
	{
		xr3 measurement = this.delegate.measure(slot);

		return new TimedMeasurement(measurement, this.timeoutMillis);
	}


	/** @return {@code true} when {@code obj} is a {@code TimedWrapper} with the same timeout and an equal delegate */
	@Override
	public final boolean equals(Object obj)
	{
		if (!(obj instanceof TimedWrapper))
		{
			return false;
		}

		TimedWrapper other = (TimedWrapper) obj;

		// hashCode uses the same two fields. A new field must go into both methods.
		return other.timeoutMillis == this.timeoutMillis && Intrinsics.areEqual(other.delegate, this.delegate);
	}


	/** @return {@code 31 * delegate.hashCode() + Long.hashCode(timeoutMillis)} */
	@Override
	public final int hashCode()
	{
		// For timeoutMillis = 1000 the result is 1000 + 31 * delegate.hashCode(). A null delegate
		// throws.
		return Long.hashCode(this.timeoutMillis) + (this.delegate.hashCode() * 31);
	}
}
