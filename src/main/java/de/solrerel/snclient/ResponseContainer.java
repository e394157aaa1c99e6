/*
 * Sync reply, parsed from JSON into the saved and retrieved item lists.
 */
package de.solrerel.snclient;

import com.google.api.client.util.Key;

import java.util.List;

public class ResponseContainer {
    @Key
    public List<Item> retrieved_items;
    @Key
    public List<Item> saved_items;
}
