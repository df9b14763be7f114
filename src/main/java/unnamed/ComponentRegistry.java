package unnamed;

import java.util.List;

import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import coil3.decode.Decoder;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The image loader's components as the app lists them (interceptors, mappers and keyers with their
 * types, lazy fetcher factories, lazy decoder factories); toReal() hands them to Coil's registry.
 */
public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public coil3.ComponentRegistry toReal() {
        coil3.ComponentRegistry.Builder builder = new coil3.ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object entry : mappers) {
            Pair pair = (Pair) entry;
            builder.add((Mapper) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object entry : keyers) {
            Pair pair = (Pair) entry;
            builder.add((Keyer) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object factories : fetcherFactories) {
            builder.addFetcherFactories((Function0) factories);
        }
        for (Object factories : decoderFactories) {
            builder.addDecoderFactories((Function0) factories);
        }
        return builder.build();
    }
}
