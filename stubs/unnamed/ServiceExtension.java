package unnamed;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory, the element type of an empty service list in ContentFactory case 11. */
public interface ServiceExtension {
}
