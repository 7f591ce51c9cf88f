/*
 * Shows a location message as a rounded map image with the message text as its address. Tapping
 * the map opens an external maps app through MapClickListener.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.ui5.ImageLoader;
import app.text.ChatUtils;

import java.util.Hashtable;

public final class LocationViewHolder extends ChatMessageViewHolder {
	public LinearLayout mapContainer;
	public TextView addressText;
	public ImageView mapImage;

	@Override
	public final void bind(AccountRecord updateRec, ChatMessage updateMsg, boolean msgIsText) {
		super.bind(updateRec, updateMsg, msgIsText);
		// Expects msgMeta.cardData.secondary to be a Hashtable holding lat, lng and image entries.
		Hashtable media = (Hashtable) updateMsg.msgMeta.cardData.secondary;
		String latitude = ChatUtils.asString(media.get("lat"));
		String longitude = ChatUtils.asString(media.get("lng"));
		String imageUrl = ChatUtils.asString(media.get("image"));
		ImageLoader.loadRounded(mapImage, imageUrl);
		addressText.setText(updateMsg.text);
		// A new listener is made on each bind and captures this message and its coordinates. A
		// recycled row therefore opens the right place.
		MapClickListener listener = new MapClickListener(this, updateMsg, latitude, longitude);
		mapContainer.setOnClickListener(listener);
	}

	public LocationViewHolder(View view, boolean bHasEmailConvo) {
		super(view, bHasEmailConvo);
	}
}
