/*
 * Concrete binding for one super-over card that binds two strings, a card code and a card type, to
 * a card image, a label and a type icon taken from a four-slot view array. Setting either string
 * marks its dirty bit (1 for code, 2 for type, 4 for full rebind) and calls m() and y(). o() loads
 * the card picture by URL through Glide when the code or full bit is set. It sets the label's
 * visibility and updates the type icon when the type or full bit is set.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public final class SuperOverCardBinding extends androidx.databinding.e_2 {
    public long dirtyFlags;
    public final ImageView cardImage;
    public final TextView cardLabel;
    public final ImageView typeIcon;

    public String cardCode;

    public String cardType;

    public SuperOverCardBinding(View view) {
        // x() gets 4 slots and no include or id tables; slot 0 is the root LinearLayout, and slots
        // 1 to 3 hold the image, the label and the icon.
        this(view, x(view, 4, null, null));
    }

    private SuperOverCardBinding(View view, Object[] data) {
        super(0, view, null);
        // All bits are set first; v() at the end narrows this to the full-rebind bit 4.
        this.dirtyFlags = -1L;
        ((LinearLayout) data[0]).setTag((Object) null);
        this.cardImage = (ImageView) data[1];
        this.cardImage.setTag((Object) null);
        this.cardLabel = (TextView) data[2];
        this.cardLabel.setTag((Object) null);
        this.typeIcon = (ImageView) data[3];
        this.typeIcon.setTag((Object) null);
        E(view);
        v();
    }

    public final void setCardType(String localType) {
        this.cardType = localType;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        m();
        y();
    }

    public final void setCardCode(String value) {
        this.cardCode = value;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long localFlags;
        synchronized (this) {
            localFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String cardValue = this.cardCode;
        String typeId = this.cardType;
        int cardLabelTyp = 0;
        boolean isCardTypeColumn = false;
        // Mask 6 is the type bit 2 plus the full bit 4. The label is VISIBLE (0) only for a type
        // equal to "wicket" ignoring case, such as "WICKET"; any other value, or null, gives 8
        // (GONE).
        if ((localFlags & 6) != 0L) {
            boolean fullColumn = false;
            if (typeId != null) {
                fullColumn = typeId.equalsIgnoreCase("wicket");
            }
            isCardTypeColumn = fullColumn;
            if ((localFlags & 6) != 0L) {
                localFlags |= isCardTypeColumn ? 16 : 8;
            }
            cardLabelTyp = isCardTypeColumn ? 0 : 8;
        }
        // Mask 5 is the code bit 1 plus the full bit 4. The URL appends the code to the asset base
        // read from the static CasinoBetPresenter.themeData at each load, so code "7" ends in
        // card7.png. A null code is concatenated as the text "null".
        if ((5 & localFlags) != 0L) {
            String forgetSupport = CasinoBetPresenter.themeData.data.apkAssetsUrl + "img/superOver/cards/card" + cardValue + ".png";
            RequestBuilder listLayout = Glide.with(this.cardImage.getContext()).load(forgetSupport);
            DrawableTransitionOptions fadeOptions = new DrawableTransitionOptions();
            // The new image cross-fades in over 200 ms.
            fadeOptions.crossFade(200);

            listLayout.transition(fadeOptions).into(this.cardImage);
        }
        if ((localFlags & 6) != 0L) {
            this.cardLabel.setVisibility(cardLabelTyp);
            // The icon is reloaded from the type on every type or full-rebind pass, including when
            // the type is null.
            CasinoBetPresenter.loadSuperOverBall(this.typeIcon, typeId);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        y();
    }
}
