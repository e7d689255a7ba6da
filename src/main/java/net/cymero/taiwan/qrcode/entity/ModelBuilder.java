package net.cymero.taiwan.qrcode.entity;

import io.objectbox.g;

public class ModelBuilder {

    private static void defineMessageInfo(g modelBuilder) {
        g.a_2 messageEntity = modelBuilder.c("MessageInfo");
        // The f call repeats the id and long of the last property, content; update it when a
        // property is added.
        messageEntity.e(1, 5096434058542501855L).f(3, 7068686536324860662L);
        messageEntity.d(1);
        messageEntity.g("id", 6)
                .d(1, 369040027565510875L)
                .c(1);
        messageEntity.g("date", 6)
                .d(2, 2473466836370755515L)
                .c(4);
        messageEntity.g("content", 9)
                .d(3, 7068686536324860662L);
        messageEntity.c();
    }

    private static void definePlaceInfo(g modelBuilder) {
        g.a_2 placeEntity = modelBuilder.c("PlaceInfo");
        placeEntity.e(2, 2993885607923279547L).f(3, 3476679391036935421L);
        placeEntity.d(1);
        placeEntity.g("id", 6)
                .d(1, 7749375810958067383L)
                .c(1);
        placeEntity.g("code", 9)
                .d(2, 6198638568253885870L);
        placeEntity.g("name", 9)
                .d(3, 3476679391036935421L);
        placeEntity.c();
    }

    public static io.objectbox.c_2 createModel() {
        // Each entity defined in buildModelBytes has its entity info added here.
        io.objectbox.c_2 model = new io.objectbox.c_2(buildModelBytes());
        model.f(MessageInfoEntityInfo.entityInfo);
        model.f(PlaceInfoEntityInfo.entityInfo);
        return model;
    }

    private static byte[] buildModelBytes() {
        g modelBuilder = new g();
        // Repeats the id and long given to PlaceInfo, the last entity defined; update it when an
        // entity is added.
        modelBuilder.d(2, 2993885607923279547L);
        modelBuilder.e(0, 0L);
        modelBuilder.f(0, 0L);
        defineMessageInfo(modelBuilder);
        definePlaceInfo(modelBuilder);
        return modelBuilder.a();
    }

}
