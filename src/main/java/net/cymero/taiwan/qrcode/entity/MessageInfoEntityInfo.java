/*
 * Describes MessageInfo to ObjectBox: one shared instance hands out the property list, entity
 * class, cursor factory and id getter, and the static Property fields give each field's position,
 * id and name.
 */
package net.cymero.taiwan.qrcode.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

/** Entity metadata for {@link MessageInfo}. */
public final class MessageInfoEntityInfo implements EntityInfo<MessageInfo> {

    public static final Class<MessageInfo> entityClass = MessageInfo.class;

    public static final io.objectbox.internal.CursorFactory<MessageInfo> __CURSOR_FACTORY = new MessageInfoCursor.MessageInfoCursorFactory();

    static final MessageInfoIdGetter __ID_GETTER = new MessageInfoIdGetter();

    /**
     * entityInfo must stay above the Property fields, since static fields initialize top to bottom
     * and each Property takes it as its owner; moved below them, they would receive null.
     */
    public static final MessageInfoEntityInfo entityInfo = new MessageInfoEntityInfo();

    public final static Property<MessageInfo> id =
            new Property<>(entityInfo, 0, 1, long.class, "id", true, "id");

    public final static Property<MessageInfo> date =
            new Property<>(entityInfo, 1, 2, long.class, "date");

    /**
     * Arguments are owner, position, property id, type and name; content's id 3 is what
     * MessageInfoCursor reads as contentPropertyId and what ModelBuilder declares for content.
     */
    public final static Property<MessageInfo> content =
            new Property<>(entityInfo, 2, 3, String.class, "content");

    @SuppressWarnings("unchecked")
    public final static Property<MessageInfo>[] allProperties = new Property[]{id, date, content};
    
    public final static Property<MessageInfo> primaryKey = id;

    @Override
    public Property<MessageInfo>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<MessageInfo> getEntityClass() {
        return entityClass;
    }

    @Override
    public io.objectbox.internal.CursorFactory<MessageInfo> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public io.objectbox.internal.IdGetter<MessageInfo> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getEntityName() {
        return "MessageInfo";
    }

    static final class MessageInfoIdGetter implements io.objectbox.internal.IdGetter<MessageInfo> {}
}
