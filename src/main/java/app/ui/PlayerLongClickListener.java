/*
 * Long-click listener that reads the static CasinoWebViewPlayer.mode, discards it, and reports the
 * event handled.
 */
package app.ui;

import android.view.View;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class PlayerLongClickListener implements View.OnLongClickListener {

	// consumes the long click
	@Override
	public final boolean onLongClick(View view) {
		int mode = CasinoWebViewPlayer.mode;
		return true;
	}
}
