/*
 * A shared handler whose only effect is flushing the response channel; the other four arguments
 * are ignored.
 */
package unnamed;

/** An operation that only flushes the given {@link Sink}. */
public final class DefaultSpacer extends BaseHandler
{
	public static final DefaultSpacer INSTANCE = new DefaultSpacer(0, 0, 3);


	public DefaultSpacer(int inFlightDelta, int deadlineDelta, int headRateDelta)
	{
		super(inFlightDelta, deadlineDelta, headRateDelta);
	}


	@Override
	public final void handle(HandlerContext requestId, HandlerRequest request, HandlerResponse channel, HandlerKey response, HandlerMessage callback)
	{
		channel.flush();
	}
}
