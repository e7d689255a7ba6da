// Stand-in for the object store library: a store that keeps its tables in memory.
package io.objectbox;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class BoxStore {
    static final class Table {
        final Set<Integer> propertyIds = new HashSet<>();
        final TreeMap<Long, Map<Integer, Object>> rows = new TreeMap<>();
    }

    /** The tables of every store opened; a cursor handle is an index into it. */
    static final List<Table> TABLES = new ArrayList<>();

    private final Map<String, Integer> handles = new HashMap<>();
    private final Map<Class<?>, EntityInfo<?>> entityInfos = new HashMap<>();

    /**
     * The tables live only in memory, in the static list that every store shares, whereas
     * ObjectBox keeps a store's data in a database on disk.
     */
    BoxStore(byte[] model, List<EntityInfo<?>> infos) {
        for (String entity : new String(model, StandardCharsets.UTF_8).split("\n")) {
            String[] parts = entity.split(" ");
            Table table = new Table();
            for (int n = 1; n < parts.length; n++) {
                table.propertyIds.add(Integer.valueOf(parts[n].split(":")[0]));
            }
            handles.put(parts[0], TABLES.size());
            TABLES.add(table);
        }
        for (EntityInfo<?> info : infos) {
            entityInfos.put(info.getEntityClass(), info);
        }
    }

    /** Writes the entity through its own cursor and returns its id. */
    @SuppressWarnings("unchecked")
    public long put(Object entity) {
        EntityInfo<Object> info = (EntityInfo<Object>) entityInfos.get(entity.getClass());
        return info.getCursorFactory().createCursor(new Transaction(), handles.get(info.getEntityName()), this).put(entity);
    }

    /** Returns a new object with the values stored under the id, or null where no row has it. */
    public <T> T get(Class<T> type, long id) throws ReflectiveOperationException {
        EntityInfo<?> info = entityInfos.get(type);
        Map<Integer, Object> row = TABLES.get(handles.get(info.getEntityName())).rows.get(id);
        if (row == null) {
            return null;
        }
        T entity = type.getConstructor().newInstance();
        for (Property<?> property : info.getAllProperties()) {
            type.getField(property.name).set(entity, property.isId ? id : row.get(property.id));
        }
        return entity;
    }
}
