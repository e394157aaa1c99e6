/*
 * Sync request body; its items list becomes the JSON items array.
 */
package de.solrerel.snclient;

import com.google.api.client.util.Key;

import java.util.List;

public class RequestContainer {
    @Key
    public List<Item> items;
}
