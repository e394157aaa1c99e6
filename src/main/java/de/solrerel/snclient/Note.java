/*
 * Plain holder for a note's uuid, string timestamps, title and text.
 */
package de.solrerel.snclient;

public class Note {

    public String uuid;
    public String created_at;
    public String updated_at;

    public String text;
    public String title;

    public Note() {
    }
}
