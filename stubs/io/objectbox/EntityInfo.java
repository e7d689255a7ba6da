// Stand-in for the object store library: what the store knows of one entity.
package io.objectbox;

public interface EntityInfo<T> {
    Property<T>[] getAllProperties();

    Class<T> getEntityClass();

    io.objectbox.k.a_2<T> getCursorFactory();

    io.objectbox.k.b_2<T> getIdGetter();

    String getEntityName();
}
