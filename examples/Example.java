/*
 * Takes a place code, a place name and one or more messages from the command line. It saves the
 * place, then each message stamped with the current time, and prints every one as read back from
 * the store under the id that put returned.
 */
import io.objectbox.BoxStore;
import java.util.Date;
import net.cymero.taiwan.qrcode.entity.MessageInfo;
import net.cymero.taiwan.qrcode.entity.ModelBuilder;
import net.cymero.taiwan.qrcode.entity.PlaceInfo;

/** Saves a place and one message for each MESSAGE, then reads each back and prints it. */
public class Example {
    public static void main(String[] args) throws Exception {
        // The check asks for at least three arguments, so at least one message; with fewer, it
        // prints the usage and exits with status 2.
        if (args.length < 3) {
            System.err.println("usage: java -cp target/classes examples/Example.java CODE NAME MESSAGE...");
            System.exit(2);
        }
        BoxStore store = ModelBuilder.createModel().build();
        PlaceInfo place = new PlaceInfo();
        place.code = args[0];
        place.name = args[1];
        // Reading back by the returned id prints what the store holds, including the id it
        // assigned, rather than the local object.
        PlaceInfo savedPlace = store.get(PlaceInfo.class, store.put(place));
        System.out.println("place " + savedPlace.id + ": " + savedPlace.code + " " + savedPlace.name);
        for (int n = 2; n < args.length; n++) {
            MessageInfo message = new MessageInfo();
            message.setDate(System.currentTimeMillis());
            message.setContent(args[n]);
            MessageInfo saved = store.get(MessageInfo.class, store.put(message));
            System.out.println("message " + saved.getId() + " at " + new Date(saved.getDate()) + ": " + saved.getContent());
        }
    }
}
