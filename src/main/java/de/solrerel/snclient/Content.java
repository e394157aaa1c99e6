/*
 * Holds a title, text and list of references, each mapped to JSON through @Key.
 */
package de.solrerel.snclient;

import com.google.api.client.util.Key;

import java.util.List;

public class Content {
    @Key
    public String title;
    @Key
    public String text;
    @Key
    public List<Reference> references;
}
