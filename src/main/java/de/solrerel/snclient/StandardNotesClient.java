/*
 * Client contract: turn a request container into a sync response, and expose settings.
 */
package de.solrerel.snclient;

public interface StandardNotesClient {
    ResponseContainer syncNotes(RequestContainer syncItems);

    ClientSettings getSettings();
}
