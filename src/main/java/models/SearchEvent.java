package models;

/**
 * EventBus event with the text typed into a games search box; the open game list filters its
 * games by it.
 */
public final class SearchEvent {
	public final String query;

	public SearchEvent(String query) {
		this.query = query;
	}
}
