/*
 * Shared string constants: item type names for notes and tags, and the default sync server
 * address.
 */
package de.solrerel.snclient;

public class Constants {
    public static final String NOTE_TYPE = "Note";
    public static final String TAG_TYPE = "Tag";
    public static final String DEFAULT_BACKEND_URL = "https://sync.standardnotes.org";
}
