// Stand-in for the object store library: an entity's id getter.
package io.objectbox.k;

public interface b_2<T> {
}
