// Stand-in for the object store library: makes an entity's cursor.
package io.objectbox.k;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface a_2<T> {
    Cursor<T> a(Transaction tx, long cursorHandle, BoxStore store);
}
