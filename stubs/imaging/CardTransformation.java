// Stands in for Glide's ViewPropertyAnimationFactory under the name imaging.CardTransformation: the
// transition factory that runs the card image's animator on a freshly loaded image (none on a
// memory-cache hit).
package imaging;

import android.graphics.drawable.Drawable;

import cards.CardImageEncoder;

import com.bumptech.glide.request.transition.ViewPropertyAnimationFactory;

public final class CardTransformation extends ViewPropertyAnimationFactory<Drawable> {
    public CardTransformation(CardImageEncoder encoder) {
        super(encoder);
    }
}
