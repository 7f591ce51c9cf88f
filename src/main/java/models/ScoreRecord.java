/*
 * Holds either a count and timestamp, with code set to 0, or a code with a title and description.
 * The no-argument constructor leaves every field null.
 */
package models;

public final class ScoreRecord {

	public String title, description;

	public Integer code, count;
	
	public Long timestamp;
	
	public ScoreRecord(final int count, final long timestamp) {
		code = 0;
		this.count = count;
		this.timestamp = timestamp;
	}
	
	public ScoreRecord(final int code, final String title, final String description) {
		this.code = code;
		this.title = title;
		this.description = description;
	}
	
	public ScoreRecord() {
		/* no-op */
	}
}
