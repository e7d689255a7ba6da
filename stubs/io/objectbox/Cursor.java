// Stand-in for the object store library: writes one entity's values into its table.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

public abstract class Cursor<T> {
    /** The handle of the table this cursor writes to. */
    protected final long cursor;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore store) {
        this.cursor = cursor;
    }

    public abstract long put(T entity);

    /** Writes each value whose property id is not 0 under the key, or under a new id where it is 0. */
    protected static long collect313311(long cursor, long key, int flags,
            int idStr1, String str1, int idStr2, String str2, int idStr3, String str3, int idBytes, byte[] bytes,
            int idLong1, long long1, int idLong2, long long2, int idLong3, long long3,
            int idInt1, int int1, int idInt2, int int2, int idInt3, int int3,
            int idFloat, float float1, int idDouble, double double1) {
        Object[] values = {idStr1, str1, idStr2, str2, idStr3, str3, idBytes, bytes, idLong1, long1, idLong2, long2,
                idLong3, long3, idInt1, int1, idInt2, int2, idInt3, int3, idFloat, float1, idDouble, double1};
        BoxStore.Table table = BoxStore.TABLES.get((int) cursor);
        // Each call starts a fresh row and ignores flags, so it replaces every value under the
        // key, while ObjectBox uses the flags to spread one object over several calls.
        Map<Integer, Object> row = new HashMap<>();
        for (int n = 0; n < values.length; n += 2) {
            int id = (Integer) values[n];
            if (id == 0) {
                continue;
            }
            if (!table.propertyIds.contains(id)) {
                throw new IllegalArgumentException("Property id " + id + " is not in the entity's model");
            }
            row.put(id, values[n + 1]);
        }
        if (key == 0) {
            key = table.rows.isEmpty() ? 1 : table.rows.lastKey() + 1;
        }
        table.rows.put(key, row);
        return key;
    }
}
