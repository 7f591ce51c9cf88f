package callbacks;

/**
 * What a ThemeAdapter's theme chip filters: the host screen (a GameListFragment whose games list it
 * filters) and the theme names, by chip position.
 */
public final class ItemClickListener {
    public Object host;
    public Object items;
}
