/*
 * Starts a stub sync server as a Python process and checks one round trip. The item sent in the
 * first sync comes back as saved. A second, empty sync returns it as retrieved.
 */
package de.solrerel.snclient;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Scanner;
import org.junit.Test;

public class StandardNotesLowLevelClientImplTest {
    @Test
    public void syncedItemIsSavedAndRetrieved() throws Exception {
        Process server = new ProcessBuilder("python3", "stubs/sync_server.py", "0").start();
        try {
            ClientSettings settings = new ClientSettings();
            // Blocks until the stub prints its first line, which becomes the base URL.
            settings.backendUrl = new Scanner(server.getInputStream()).nextLine();
            StandardNotesClient client = new StandardNotesLowLevelClientImpl(settings);
            Item item = new Item();
            item.uuid = "1";
            RequestContainer request = new RequestContainer();
            request.items = List.of(item);
            assertEquals("1", client.syncNotes(request).saved_items.get(0).uuid);
            assertEquals("1", client.syncNotes(new RequestContainer()).retrieved_items.get(0).uuid);
        } finally {
            // Runs even when sign-in or an assertion fails, so the stub process never outlives the
            // test.
            server.destroy();
        }
    }
}
