/*
 * Builds the ObjectBox model for MessageInfo and PlaceInfo. buildModelBytes declares both entities
 * with their id and long pairs on one io.objectbox.ModelBuilder and serializes it, and createModel
 * wraps those bytes in a BoxStoreBuilder and registers each entity's metadata object.
 */
package net.cymero.taiwan.qrcode.entity;

import io.objectbox.ModelBuilder.EntityBuilder;

public class ModelBuilder {

    private static void defineMessageInfo(io.objectbox.ModelBuilder modelBuilder) {
        EntityBuilder messageEntity = modelBuilder.entity("MessageInfo");
        // The lastPropertyId call repeats the id and long of the last property, content; update it when a
        // property is added.
        messageEntity.id(1, 5096434058542501855L).lastPropertyId(3, 7068686536324860662L);
        messageEntity.flags(1);
        messageEntity.property("id", 6)
                .id(1, 369040027565510875L)
                .flags(1);
        messageEntity.property("date", 6)
                .id(2, 2473466836370755515L)
                .flags(4);
        messageEntity.property("content", 9)
                .id(3, 7068686536324860662L);
        // Closes this entity so definePlaceInfo can open the next one on the same builder.
        messageEntity.entityDone();
    }

    private static void definePlaceInfo(io.objectbox.ModelBuilder modelBuilder) {
        EntityBuilder placeEntity = modelBuilder.entity("PlaceInfo");
        // PlaceInfo's last property is name, so these values repeat name's id 3 and its long.
        placeEntity.id(2, 2993885607923279547L).lastPropertyId(3, 3476679391036935421L);
        placeEntity.flags(1);
        placeEntity.property("id", 6)
                .id(1, 7749375810958067383L)
                .flags(1);
        placeEntity.property("code", 9)
                .id(2, 6198638568253885870L);
        placeEntity.property("name", 9)
                .id(3, 3476679391036935421L);
        placeEntity.entityDone();
    }

    public static io.objectbox.BoxStoreBuilder createModel() {
        io.objectbox.BoxStoreBuilder model = new io.objectbox.BoxStoreBuilder(buildModelBytes());
        // The property ids in the model bytes match those in each EntityInfo, such as 3 for
        // content and for name.
        model.entity(MessageInfoEntityInfo.entityInfo);
        model.entity(PlaceInfoEntityInfo.entityInfo);
        return model;
    }

    private static byte[] buildModelBytes() {
        io.objectbox.ModelBuilder modelBuilder = new io.objectbox.ModelBuilder();
        // PlaceInfo holds the highest entity id, 2, so its id and long are repeated here.
        modelBuilder.lastEntityId(2, 2993885607923279547L);
        // Both are 0 because neither entity declares an index or a relation.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);
        defineMessageInfo(modelBuilder);
        definePlaceInfo(modelBuilder);
        // Called only after both entities are closed, so the bytes hold the full model.
        return modelBuilder.build();
    }

}
