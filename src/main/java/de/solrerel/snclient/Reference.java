/*
 * Pairs an item uuid with its content type, both JSON-mapped through @Key.
 */
package de.solrerel.snclient;

import com.google.api.client.util.Key;

public class Reference {
    @Key
    public String uuid;
    @Key
    public String content_type;
}
