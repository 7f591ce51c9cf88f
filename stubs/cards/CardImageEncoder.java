// Stands in for Glide's DrawableCrossFadeFactory.Builder under the invented name cards.CardImageEncoder.
package cards;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public class CardImageEncoder extends DrawableCrossFadeFactory.Builder {
}
