/*
 * Writes PlaceInfo objects into the ObjectBox store, with the same flow as MessageInfoCursor: the
 * factory makes a cursor for a transaction and handle, and put sends id, code and name in one
 * collect313311 call and sets the returned row id on the object.
 */
package net.cymero.taiwan.qrcode.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor class for entity PlaceInfo objects.
 */
public final class PlaceInfoCursor extends Cursor<PlaceInfo> {
    static final class PlaceInfoCursorFactory implements io.objectbox.internal.CursorFactory<PlaceInfo> {
        @Override
        public Cursor<PlaceInfo> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new PlaceInfoCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final PlaceInfoEntityInfo.PlaceInfoIdGetter idGetter = PlaceInfoEntityInfo.__ID_GETTER;

    // Property ids used when writing the object.
    private final static int codePropertyId = PlaceInfoEntityInfo.code.id;
    private final static int namePropertyId = PlaceInfoEntityInfo.name.id;

    public PlaceInfoCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, PlaceInfoEntityInfo.entityInfo, boxStoreForEntities);
    }

    @Override
    public final long put(PlaceInfo entity) {
        // A property id of 0 marks a slot that carries no value.
        int objectPropertyFlag_code = entity.code != null ? codePropertyId : 0;
        int objectPropertyFlag_name = entity.name != null ? namePropertyId : 0;
        
        long pkVal = entity.id;
        // code and name take the first two string slots; PlaceInfo has no long field besides id,
        // so every long slot gets id 0.
        long rowId = collect313311(cursor, pkVal, 3,
                objectPropertyFlag_code, entity.code, objectPropertyFlag_name, entity.name, 0, null, 0, null,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // A PlaceInfo put with id 0 becomes a new row; afterwards its id names that row.
        entity.id = rowId;

        return rowId;
    }
}
