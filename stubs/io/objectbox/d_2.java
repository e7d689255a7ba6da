// Stand-in for the object store library: what the store knows of one entity.
package io.objectbox;

public interface d_2<T> {
    i<T>[] H();

    Class<T> I();

    io.objectbox.k.a_2<T> v();

    io.objectbox.k.b_2<T> z();

    String k();
}
