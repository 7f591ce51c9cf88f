/*
 * Opens a maps web link built from a location message's text and coordinates when its map is
 * tapped.
 */
package app.chat.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.chat.ChatMessage;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class MapClickListener implements View.OnClickListener {
	public final String latitude;
	public final ChatMessage item;
	public final LocationViewHolder owner;
	public final String longitude;

	public MapClickListener(LocationViewHolder owner, ChatMessage updateMsg, String lat, String lng) {
		this.owner = owner;
		item = updateMsg;
		latitude = lat;
		longitude = lng;
	}

	@Override
	public void onClick(View view) {
		StringBuilder uri = new StringBuilder("https://maps.google.com/maps?q=");
		try {
			uri.append(URLEncoder.encode(item.text, "UTF-8"));
		} catch (UnsupportedEncodingException e) {
		}

		uri.append("@").append(latitude).append(",").append(longitude);
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
		// Starts the intent only when some activity can handle it, because startActivity would
		// otherwise throw.
		if (intent.resolveActivity(owner.itemView.getContext().getPackageManager()) != null) {
			owner.itemView.getContext().startActivity(intent);
		}
	}
}
