/*
 * Declares list-based note and tag operations: fetching, creating or updating, deleting, and
 * fetching notes filtered by a tag, plus access to the client settings.
 */
package de.solrerel.snclient;

import java.util.List;

@SuppressWarnings("UnnecessaryInterfaceModifier")
public interface StandardNotesHighLevelClient {

    public ClientSettings getSettings();

    public List<Note> getNotes();

    public void deleteNotes(List<Note> notes);

    /**
     * Both takes and returns a list, so a single call handles a whole batch of notes.
     */
    public List<Note> createOrUpdateNotes(List<Note> notes);

    public List<Tag> getTags();

    public List<Tag> createOrUpdateTags(List<Tag> tags);

    public void deleteTags(List<Tag> tags);

    public List<Note> getNotesBy(Tag tag);
}
