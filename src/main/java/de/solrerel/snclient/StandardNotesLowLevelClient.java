/*
 * Declares one sync call that maps a request container to a response container, plus settings
 * access.
 */
package de.solrerel.snclient;

@SuppressWarnings("UnnecessaryInterfaceModifier")
public interface StandardNotesLowLevelClient {

    public ClientSettings getSettings();

    public ResponseContainer syncNotes(RequestContainer requestContainer);
}
