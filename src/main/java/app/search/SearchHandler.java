package app.search;

/**
 * A screen that searches again when the text FilterTextWatcher kind 15 watches has changed.
 */
public interface SearchHandler {
    void search();
}
