/*
 * Immutable holder for a title, body, count and start and end times, all set once; the constructor
 * takes count first and body last.
 */
package app.chat;

public final class Note {
    public final String body;
    public final int count;
    public final long endTime;
    public final long startTime;
    public final String title;

    public Note(int count, String title, long startTime, long endTime, String body) {
        this.startTime = startTime;
        this.title = title;
        this.count = count;
        this.body = body;
        this.endTime = endTime;
    }
}
