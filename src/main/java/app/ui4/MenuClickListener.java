package app.ui4;

/**
 * Receives the side menu's clicks (ItemAdapter.clickListener); the logged-in shell implements it.
 */
public interface MenuClickListener {
}
