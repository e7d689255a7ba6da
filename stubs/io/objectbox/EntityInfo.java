// Stand-in for the object store library: what the store knows of one entity.
package io.objectbox;

/**
 * This interface declares fewer methods than ObjectBox's EntityInfo, which also has getIdProperty.
 */
public interface EntityInfo<T> {
    Property<T>[] getAllProperties();

    Class<T> getEntityClass();

    io.objectbox.internal.CursorFactory<T> getCursorFactory();

    io.objectbox.internal.IdGetter<T> getIdGetter();

    String getEntityName();
}
