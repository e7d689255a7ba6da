// Stand-in for the object store library: the store builder.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

public class BoxStoreBuilder {
    private final byte[] model;
    private final List<EntityInfo<?>> entityInfos = new ArrayList<>();

    public BoxStoreBuilder(byte[] model) {
        this.model = model;
    }

    public void entity(EntityInfo<?> entityInfo) {
        entityInfos.add(entityInfo);
    }

    /**
     * No files are opened here, unlike ObjectBox, whose build opens a database directory.
     */
    public BoxStore build() {
        return new BoxStore(model, entityInfos);
    }
}
