/*
 * Gives ObjectBox the metadata for PlaceInfo through a single shared instance: its class,
 * properties, cursor factory and id getter, plus a static Property for each of id, code and name.
 */
package net.cymero.taiwan.qrcode.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

/** Entity metadata for {@link PlaceInfo}. */
public final class PlaceInfoEntityInfo implements EntityInfo<PlaceInfo> {

    public static final Class<PlaceInfo> entityClass = PlaceInfo.class;

    public static final io.objectbox.internal.CursorFactory<PlaceInfo> __CURSOR_FACTORY = new PlaceInfoCursor.PlaceInfoCursorFactory();

    static final PlaceInfoIdGetter __ID_GETTER = new PlaceInfoIdGetter();

    /**
     * Declared ahead of the Property fields because static fields initialize top to bottom and
     * each Property is built with entityInfo as its owner.
     */
    public static final PlaceInfoEntityInfo entityInfo = new PlaceInfoEntityInfo();

    public final static Property<PlaceInfo> id =
            new Property<>(entityInfo, 0, 1, long.class, "id", true, "id");

    public final static Property<PlaceInfo> code =
            new Property<>(entityInfo, 1, 2, String.class, "code");

    /**
     * Position 2 and property id 3 match name's place in allProperties and its id(3, ...) in
     * definePlaceInfo.
     */
    public final static Property<PlaceInfo> name =
            new Property<>(entityInfo, 2, 3, String.class, "name");

    @SuppressWarnings("unchecked")
    public final static Property<PlaceInfo>[] allProperties = new Property[]{id, code, name};
    
    public final static Property<PlaceInfo> primaryKey = id;

    @Override
    public Property<PlaceInfo>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<PlaceInfo> getEntityClass() {
        return entityClass;
    }

    @Override
    public io.objectbox.internal.CursorFactory<PlaceInfo> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public io.objectbox.internal.IdGetter<PlaceInfo> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getEntityName() {
        // Must equal the name passed to modelBuilder.entity in definePlaceInfo.
        return "PlaceInfo";
    }

    static final class PlaceInfoIdGetter implements io.objectbox.internal.IdGetter<PlaceInfo> {}
}
