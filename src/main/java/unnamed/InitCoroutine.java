/*
 * Runs one of six short jobs, chosen by stage: schedule a daily update for an Application, flush
 * and trim a FileCache, do nothing, repair a silent channel for a Context, connect a
 * ChannelState's pipes, or tear down a Registration. invoke builds a new instance through create
 * and runs its invokeSuspend at once. create casts target to the stage's type, so a target of the
 * wrong type fails with ClassCastException before any work. None of the bodies suspend.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.app.Application;
import android.content.Context;

import java.io.IOException;
import kotlinx.coroutines.CoroutineScope;

public final class InitCoroutine extends od3 implements Function2<Object, Object, Object> {
	public final int stage;
	public final Object target;

	public InitCoroutine(Object target, Continuation s, int fileCache) {
		super(2, s);
		this.stage = fileCache;
		this.target = target;
	}

	public final Object invoke(Object obj, Object obj2) {
		int index = this.stage;
		Unit unit = Unit.INSTANCE;

		CoroutineScope scope = (CoroutineScope) obj;
		Continuation s2 = (Continuation) obj2;

		// Stages 1 and 4 return invokeSuspend's result; every other stage discards it and returns
		// Unit.
		switch (index) {
			case 0: {
				((InitCoroutine) create(s2, scope)).invokeSuspend(unit);

				return unit;
			}


			case 1:
				return ((InitCoroutine) create(s2, scope)).invokeSuspend(unit);

			case 2: {
				((InitCoroutine) create(s2, scope)).invokeSuspend(unit);

				return unit;
			}
			case 3: {
				((InitCoroutine) create(s2, scope)).invokeSuspend(unit);

				return unit;
			}
			case 4:
				return ((InitCoroutine) create(s2, scope)).invokeSuspend(unit);
			default: {
				((InitCoroutine) create(s2, scope)).invokeSuspend(unit);

				return unit;
			}
		}
	}

	@Override
	public final Continuation create(Continuation s, Object obj) {
		switch (this.stage) {
			case 0:
				return new InitCoroutine(

						(Application) this.target, s, 0);
			case 1:

				return new InitCoroutine(

						(FileCache) this.target, s, 1);

			case 2:
				return new InitCoroutine(

						(StartupTarget) this.target, s, 2);
			case 3:

				return new InitCoroutine(

						(Context) this.target, s, 3);

			case 4:
				return new InitCoroutine(

						(ChannelState) this.target, s, 4);
			default:

				// Any stage outside 0 to 4 lands here, and the copy is built with stage 5.
				return new InitCoroutine(

						(Registration) this.target, s, 5);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.stage) {
			case 0: {
				ResultUtils.throwOnFailure(result);
				DailyNewsScheduler scheduler = DailyNewsScheduler.INSTANCE;
				Application appContext = (Application) this.target;
				DailyNewsScheduler.INSTANCE.updateDailyNewsSchedule(appContext);
				return Unit.INSTANCE;
			}
			case 1: {
				ResultUtils.throwOnFailure(result);
				FileCache cache = (FileCache) this.target;
				// Every check and write on the cache happens under cache.lock, so it cannot
				// interleave with other code that holds the same lock.
				synchronized (cache.lock) {
					// Does nothing unless the cache is open and not yet closed.
					if (!cache.open || cache.closed) {
						return Unit.INSTANCE;
					} else {
						try {
							// Lets the compiler accept the IOException catch
							if (false) {
								throw (IOException) null;
							}
							cache.flush();
						} catch (IOException unused) {
							cache.flushFailed = true;
						}
						try {
							if (false) {
								throw (IOException) null;
							}
							boolean z = false;
							// Trims only once size reaches 2000: a size of 1999 skips the trim and
							// 2000 runs it.
							if (cache.size >= 2000) {
								z = true;
							}
							if (z) {
								cache.trim();
							}
						} catch (IOException unused2) {
							// When a trim fails, the flag is set and the sink is replaced by a new
							// BufferedOutput over an empty ChunkBuffer, so later writes go to the
							// fresh buffer.
							cache.trimFailed = true;
							cache.sink = new BufferedOutput(


									new ChunkBuffer()

							);
						}
						return Unit.INSTANCE;
					}
				}
			}
			case 2: {
				ResultUtils.throwOnFailure(result);
				return Unit.INSTANCE;
			}
			case 3: {
				ResultUtils.throwOnFailure(result);
				DailyNewsScheduler scheduler = DailyNewsScheduler.INSTANCE;
				Context context = (Context) this.target;
				// getClass acts as a null check, so a null context throws NullPointerException
				// before the repair runs.
				context.getClass();
				scheduler.repairSilentChannel(context);
				return Unit.INSTANCE;
			}
			case 4: {
				ResultUtils.throwOnFailure(result);
				ChannelState state = (ChannelState) this.target;
				// The connect result is both stored on the state and returned from invoke.
				return state.result = Pipes.connect(state.source, state.sink);
			}
		}
		// Reached for stage 5 and for any stage not listed above.
		ResultUtils.throwOnFailure(result);
		Registration registration = (Registration) this.target;
		Subscription subscription = registration.handle;
		if (subscription != null) {
			Lifecycle lifecycle = subscription.owner;
			// The signal is cancelled before any observer is removed.
			subscription.signal.cancel(null);
			LifecycleObserver listener = subscription.listener;
			// The listener is removed only when both it and the lifecycle exist; the subscription
			// itself is removed whenever a lifecycle exists.
			if (!(listener == null || lifecycle == null)) {
				lifecycle.removeObserver(listener);
			}
			if (lifecycle != null) {
				lifecycle.removeObserver(subscription);
			}
		}
		// The handle is cleared even when it was already null, so running this again does nothing.
		registration.handle = null;
		return Unit.INSTANCE;
	}


}
