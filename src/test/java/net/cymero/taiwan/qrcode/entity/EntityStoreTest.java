/*
 * Checks the entity model against a store. A store built from the model starts empty, and each
 * entity type numbers its ids from 1. Putting an object that already has an id overwrites its row,
 * and values, including nulls, read back as written.
 */
package net.cymero.taiwan.qrcode.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.objectbox.BoxStore;
import org.junit.Test;

public class EntityStoreTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh store and its first id
     * is 1.
     */
    private final BoxStore store = ModelBuilder.createModel().build();

    @Test
    public void opensAnEmptyStoreFromTheModel() throws Exception {
        assertNull(store.get(MessageInfo.class, 1));
        assertNull(store.get(PlaceInfo.class, 1));
    }

    @Test
    public void savesMessagesAndReadsThemBack() throws Exception {
        MessageInfo first = new MessageInfo();
        first.setDate(1000L);
        first.setContent("hello");
        assertEquals(1, store.put(first));
        MessageInfo second = new MessageInfo();
        // A message with nothing set still takes the next id, 2, and put also sets that id on the
        // object.
        assertEquals(2, store.put(second));
        assertEquals(2, second.getId());

        // Putting first again with its id 1 replaces row 1 rather than adding a third row, and the
        // null content reads back as null.
        first.setContent(null);
        first.setDate(2000L);
        assertEquals(1, store.put(first));
        MessageInfo read = store.get(MessageInfo.class, 1);
        assertEquals(1, read.getId());
        assertEquals(2000L, read.getDate());
        assertNull(read.getContent());
    }

    @Test
    public void savesPlacesWithIdsOfTheirOwn() throws Exception {
        // The message takes id 1 in the message table, so the place also getting id 1 shows that
        // each entity type counts its ids separately.
        store.put(new MessageInfo());
        PlaceInfo place = new PlaceInfo();
        place.code = null;
        assertEquals(1, store.put(place));
        PlaceInfo read = store.get(PlaceInfo.class, 1);
        assertNull(read.code);
        // The test expects a name that was never set to read back as the empty string, while the
        // explicit null code stays null.
        assertEquals("", read.name);

        place.code = "A1";
        place.name = "Station";
        assertEquals(1, store.put(place));
        read = store.get(PlaceInfo.class, 1);
        assertEquals("A1", read.code);
        assertEquals("Station", read.name);
    }
}
