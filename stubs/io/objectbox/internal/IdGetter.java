// Stand-in for the object store library: an entity's id getter.
package io.objectbox.internal;

/**
 * Declares no getId, which ObjectBox's IdGetter has.
 */
public interface IdGetter<T> {
}
