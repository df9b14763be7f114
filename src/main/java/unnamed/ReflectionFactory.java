package unnamed;

/**
 * A stateless singleton that hands every model creation to ErrorHelper.instantiate.
 */
public final class ReflectionFactory implements ModelFactory {

    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    @Override
    public final ViewModel2 create(Class modelClass) {
        return ErrorHelper.instantiate(modelClass);
    }
}
