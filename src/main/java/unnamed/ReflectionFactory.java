/*
 * Stateless singleton ModelFactory that hands every requested ViewModel class to
 * ErrorHelper.instantiate.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ReflectionFactory implements ModelFactory {

    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    @Override
    public final ViewModel create(Class modelClass) {
        return ErrorHelper.instantiate(modelClass);
    }
}
