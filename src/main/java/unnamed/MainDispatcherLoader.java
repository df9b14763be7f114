/*
 * Static initializer that builds the process-wide main-thread dispatcher once, when the class is
 * first loaded. It lists the main-dispatcher factories and takes the first one. It then wraps a
 * Handler for Android's main Looper. If no factory is found or there is no main Looper,
 * ErrorLog2.fail is called with a message, and mainDispatcher is left null if that call returns.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerWrapper mainDispatcher;

    static {
        int processors = SystemProps.processors;
        String str = null;
        // A SecurityException from reading the property is swallowed, and the value stays null.
        try {
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        Boolean.parseBoolean(str);
        Object obj = null;
        Iterator iterator;
        try {
            // The array holds one provider, so the iterator yields exactly one factory. Any error
            // while building it is rethrown as a ServiceConfigurationError.
            iterator = Arrays
                    .asList(new MainFactoryProvider[]{new MainFactoryProvider()})
                    .iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        iterator.getClass();
        // constrainOnce allows only a single pass over the sequence, so it is copied into a list
        // before the loop.
        Iterator it = FlowAdapter.toList(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)))
                .iterator();
        // The first factory wins, and any later ones are only null-checked through getClass.
        if (it.hasNext()) {
            obj = it.next();
            if (it.hasNext()) {
                ((MainFactoryProvider) obj).getClass();
                do {
                    ((MainFactoryProvider) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        HandlerWrapper dispatcher = null;
        if ((MainFactoryProvider) obj != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new HandlerWrapper(MainHandlerHolder.createHandler(mainLooper));
            } else {
                ErrorLog2.fail("The main looper is not available");
            }
        } else {
            ErrorLog2.fail(
                    "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'"
            );
        }
        mainDispatcher = dispatcher;
    }
}
