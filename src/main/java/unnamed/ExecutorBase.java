/*
 * Abstract closeable dispatcher whose subclasses must supply the Executor it exposes.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorBase extends DispatcherBase implements Closeable, AutoCloseable {

	static {
		DispatcherBase.Key.getClass();
	}

	public abstract Executor getExecutor();
}
