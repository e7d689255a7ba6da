/*
 * Writes MessageInfo objects into the ObjectBox store. MessageInfoCursorFactory builds a cursor
 * from a transaction and a native cursor handle, and put sends the object's id, content and date
 * through one collect313311 call, then copies the returned row id back onto the object.
 */
package net.cymero.taiwan.qrcode.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor class for entity MessageInfo objects.
 */
public final class MessageInfoCursor extends Cursor<MessageInfo> {
    static final class MessageInfoCursorFactory implements io.objectbox.internal.CursorFactory<MessageInfo> {
        @Override
        public Cursor<MessageInfo> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MessageInfoCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final MessageInfoEntityInfo.MessageInfoIdGetter idGetter = MessageInfoEntityInfo.__ID_GETTER;

    // Property ids used when writing the object.
    private final static int datePropertyId = MessageInfoEntityInfo.date.id;
    private final static int contentPropertyId = MessageInfoEntityInfo.content.id;

    public MessageInfoCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, MessageInfoEntityInfo.entityInfo, boxStoreForEntities);
    }

    @Override
    public final long put(MessageInfo entity) {
        // A property id of 0 marks a slot that carries no value.
        int objectPropertyFlag_content = entity.content != null ? contentPropertyId : 0;
        
        long pkVal = entity.id;
        // content fills the first string slot and date the first long slot; every other slot is
        // passed with id 0.
        long rowId = collect313311(cursor, pkVal, 3,
                objectPropertyFlag_content, entity.content, 0, null, 0, null, 0, null,
                datePropertyId, entity.date, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the id back lets a later put of the same object update that row instead of
        // adding another.
        entity.id = rowId;

        return rowId;
    }
}
