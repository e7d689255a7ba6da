// Stand-in for the object store library: one property of an entity.
package io.objectbox;

public class Property<T> {
    /** The property's id in the model. */
    public final int id;
    final String name;
    final boolean isId;

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, name);
    }

    /**
     * Only id, name and isId are kept; ObjectBox's Property also keeps the type and dbName.
     */
    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        this.id = id;
        this.name = name;
        this.isId = isId;
    }
}
