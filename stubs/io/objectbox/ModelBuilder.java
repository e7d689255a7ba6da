// Stand-in for the object store library: builds the model as text, one line for each entity:
// its name, then "id:name" for each property.
package io.objectbox;

import java.nio.charset.StandardCharsets;

public class ModelBuilder {
    // Uids, last ids, flags and types are not kept: a store that lives in memory has no older
    // schema to hold them against.
    private final StringBuilder model = new StringBuilder();

    public void lastEntityId(int lastEntityId, long lastEntityUid) {
    }

    public void lastIndexId(int lastIndexId, long lastIndexUid) {
    }

    public void lastRelationId(int lastRelationId, long lastRelationUid) {
    }

    public EntityBuilder entity(String name) {
        model.append(name);
        return new EntityBuilder();
    }

    public byte[] build() {
        return model.toString().getBytes(StandardCharsets.UTF_8);
    }

    public class EntityBuilder {
        /**
         * The entity's id and uid are dropped here, though ObjectBox writes them into the model;
         * this stub's store finds tables by entity name instead.
         */
        public EntityBuilder id(int id, long uid) {
            return this;
        }

        public void lastPropertyId(int lastPropertyId, long lastPropertyUid) {
        }

        public void flags(int flags) {
        }

        public PropertyBuilder property(String name, int type) {
            return new PropertyBuilder(name);
        }

        public void entityDone() {
            model.append('\n');
        }
    }

    public class PropertyBuilder {
        private final String name;

        PropertyBuilder(String name) {
            this.name = name;
        }

        public PropertyBuilder id(int id, long uid) {
            model.append(' ').append(id).append(':').append(name);
            return this;
        }

        public void flags(int flags) {
        }
    }
}
