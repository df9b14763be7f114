package unnamed;

public final class EmptyHolder extends ValueBox {

	public static final EmptyHolder EMPTY;


	static {
		// EMPTY wraps a new Object created only here, when the class loads.
		Object value = new Object();
		EMPTY = new EmptyHolder(value);
	}

	public EmptyHolder(Object value) {
		super(value);
	}
}
