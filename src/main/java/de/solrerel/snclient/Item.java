/*
 * One synced record, mapped to and from JSON by its @Key field names.
 */
package de.solrerel.snclient;

import com.google.api.client.util.Key;

public class Item {
    @Key
    public String uuid;
    @Key
    public String content_type;
    @Key
    public Content content;
}
