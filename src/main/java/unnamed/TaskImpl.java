package unnamed;

public final class TaskImpl extends TaskBase {
	public final Runnable block;

	public TaskImpl(Runnable runnable, long k, boolean z) {
		super(k, z);
		this.block = runnable;
	}

	public final void run() {
		this.block.run();
	}

	/**
	 * Prints as Task[SimpleName@hash, submissionTime, Blocking] or Non-blocking. The hash comes
	 * from ArticleStatus.identityHash.
	 */
	public final String toString() {

		StringBuilder sb = new StringBuilder("Task[");
		Runnable task = this.block;
		Class<?> cls = task.getClass();

		sb.append(cls.getSimpleName());
		sb.append('@');
		sb.append(

			ArticleStatus.identityHash(task));
		sb.append(", ");
		sb.append(this.submissionTime);
		sb.append(", ");
		sb.append(this.blocking ? "Blocking" : "Non-blocking");
		sb.append(']');

		return sb.toString();
	}
}
