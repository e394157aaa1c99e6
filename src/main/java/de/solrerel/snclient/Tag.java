/*
 * Plain holder for a tag's uuid, string timestamps, title and referenced note uuids.
 */
package de.solrerel.snclient;

import java.util.List;

public class Tag {
    public String uuid;
    public String created_at;
    public String updated_at;
    public String title;
    public List<String> referenceNoteUuid;
}
