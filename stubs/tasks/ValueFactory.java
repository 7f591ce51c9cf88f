// Stands in for Glide's FactoryPools.Factory under an invented name: createResourceDecoder is its
// create.
package tasks;

import com.bumptech.glide.util.pool.FactoryPools;

public interface ValueFactory extends FactoryPools.Factory {

    Object createResourceDecoder();

    @Override
    default Object create() {
        return createResourceDecoder();
    }
}
