/*
 * Pairs two functions behind MappingSpec: map forwards a key to the Transform2 mapper, and
 * transform forwards a saver scope and value to the BinaryLambda, with no caching in between.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public final class MappingTransform implements MappingSpec {
    public final BinaryLambda transform;
    public final Transform2 mapper;

    public MappingTransform(BinaryLambda transform, Transform2 mapper) {
        this.transform = transform;
        this.mapper = mapper;
    }

    @Override
    public final Object map(Object key) {
        return mapper.apply(key);
    }

    @Override
    public final Object transform(SaverScope mappingTarget, Object value) {
        return transform.invoke(mappingTarget, value);
    }
}
