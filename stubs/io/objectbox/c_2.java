// Stand-in for the object store library: the store builder.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final byte[] model;
    private final List<EntityInfo<?>> entityInfos = new ArrayList<>();

    public c_2(byte[] model) {
        this.model = model;
    }

    public void f(EntityInfo<?> entityInfo) {
        entityInfos.add(entityInfo);
    }

    public BoxStore build() {
        return new BoxStore(model, entityInfos);
    }
}
