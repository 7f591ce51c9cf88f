// Stands in for Glide's DrawableCrossFadeFactory under the invented name imaging.CardTransformation:
// the cross-fade factory the given builder makes.
package imaging;

import android.graphics.drawable.Drawable;

import cards.CardImageEncoder;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public class CardTransformation implements TransitionFactory<Drawable> {
    private final DrawableCrossFadeFactory factory;

    public CardTransformation(CardImageEncoder builder) {
        factory = builder.build();
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        return factory.build(dataSource, isFirstResource);
    }
}
