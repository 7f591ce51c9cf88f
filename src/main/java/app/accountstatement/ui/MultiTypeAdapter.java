/*
 * Serves ten row layouts from one adapter class. The layout is chosen once by the viewType given
 * to the constructor, and every row of an instance uses it. i switches on the stored viewType, not
 * on its own argument, to inflate a binding and wrap it in the matching holder. h switches on the
 * same value and casts the holder back, so the pairs in the two switches must stay in step. Most
 * types set one String from items on a binding; type 0 formats a roulette entry, type 1 computes
 * running totals across rows, and type 6 starts a spin animation.
 */
package app.accountstatement.ui;

import app.casino.databinding.BallImageBinding;
import app.casino.databinding.CasinoRowBinding;
import app.casino.databinding.CricketScoreBinding;
import app.casino.databinding.CricketV3ScoreBinding;
import app.casino.databinding.ImageBinding;
import app.casino.databinding.ImageTextBinding;
import app.casino.databinding.ImageUrlBinding;
import app.casino.databinding.ImageUrlBinding2;
import app.casino.databinding.IconRowBinding;
import app.casino.databinding.LabelBinding;
import app.casino.databinding.TextPairBindingBase;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.apps.project5.adapter.reports.payment.supago.withdraw.WithdrawTypeHolder;
import com.apps.project5.network.model.ASRouletteListData;
import com.apps.project5.network.model.dcasino.CricketV3ScoreData;
import com.apps.project5.network.model.payment.supago.withdraw.types.WithdrawTypeData_s;

import java.text.MessageFormat;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import app.util.RecyclerViewUtils;

import app.util.ItemNameViewHolder;

import app.util.BannerViewHolder;
import app.util.ContentRowHolder;
import app.util.ImageHolder;
import app.util.ImageTextHolder;
import app.util.LabelHolder;
import app.util.TextHolder;

import q0.H_2;
import q0.f0_2;

public final class MultiTypeAdapter extends H_2 {
    /**
     * The element type depends on viewType: ASRouletteListData for 0, CricketV3ScoreData for 1,
     * WithdrawTypeData_s for 3, and String for every other value.
     */
    public final List items;
    /**
     * Fixed for the adapter's lifetime. Any value outside 0 to 8 falls through to the default
     * label layout.
     */
    public final int viewType;
    /**
     * Keeps each score item's wkt as it was when first bound, keyed by object identity.
     * bindScoreRow overwrites wkt with a running total, so a rebind starts from this original
     * value instead of adding to a total that was already summed.
     */
    private final Map<CricketV3ScoreData, Integer> baseWickets = new IdentityHashMap<>();

    public MultiTypeAdapter(int viewType, List items) {
        this.viewType = viewType;
        this.items = items;
    }

    @Override
    public int a() {
        // Every branch returns the same null-safe size of items, whatever viewType is.
        switch (this.viewType) {
            case 0:
                return this.items == null ? 0 : this.items.size();
            case 1:
                return this.items == null ? 0 : this.items.size();
            case 2:
                return this.items == null ? 0 : this.items.size();
            case 3:
                return this.items == null ? 0 : this.items.size();
            case 4:
                return this.items == null ? 0 : this.items.size();
            case 5:
                return this.items == null ? 0 : this.items.size();
            case 6:
                return this.items == null ? 0 : this.items.size();
            case 7:
                return this.items == null ? 0 : this.items.size();
            case 8:
                return this.items == null ? 0 : this.items.size();
            default:
                return this.items == null ? 0 : this.items.size();
        }
    }

    @Override
    public long b(int position) {
        // Every branch returns the position unchanged.
        switch (this.viewType) {
            case 0:
                return position;
            case 1:
                return position;
            case 2:
                return position;
            case 3:
                return position;
            case 4:
                return position;
            case 5:
                return position;
            case 6:
                return position;
            case 7:
                return position;
            case 8:
                return position;
            default:
                return position;
        }
    }

    @Override
    public void h(f0_2 viewHolderBase, int position) {
        switch (this.viewType) {
            case 0:
                // Roulette rows use background 2131099819 for lay entries and 2131099776 for the
                // rest.
                RouletteListHolder rouletteListHolder = (RouletteListHolder) viewHolderBase;
                ASRouletteListData roulette = (ASRouletteListData) this.items.get(rouletteListHolder.b());
                if (roulette.lay) {
                    rouletteListHolder.binding.container.setBackgroundResource(2131099819);
                } else {
                    rouletteListHolder.binding.container.setBackgroundResource(2131099776);
                }
                // Joins name and sid with a space and upper-cases the first character, so name red
                // and sid 17 become "Red 17".
                String a = MessageFormat.format("{0} {1}", roulette.name, roulette.sid);
                if (!a.isEmpty()) {
                    rouletteListHolder.binding.valueView.setText(a.substring(0, 1).toUpperCase() + a.substring(1));
                }
                // amount is shown through String.valueOf with no number formatting.
                rouletteListHolder.binding.titleView.setText(String.valueOf(roulette.amount));
                return;
            case 1:
                // Passes the position argument, which bindScoreRow uses to look up the previous
                // row.
                bindScoreRow(viewHolderBase, position);
                return;
            case 2:
                bindItemName(viewHolderBase, position);
                return;
            case 3:
                WithdrawTypeHolder withdrawTypeHolder = (WithdrawTypeHolder) viewHolderBase;
                // Withdraw rows show the entry's key and value in the two labels.
                WithdrawTypeData_s withdraw = (WithdrawTypeData_s) this.items.get(withdrawTypeHolder.b());
                withdrawTypeHolder.binding.firstLabel.setText(withdraw.key);
                withdrawTypeHolder.binding.secondLabel.setText(withdraw.value);
                return;
            case 4:
                bindLabel(viewHolderBase, position);
                return;
            case 5:
                bindStatusLabel(viewHolderBase, position);
                return;
            case 6:
                bindSpinner(viewHolderBase, position);
                return;
            case 7:
                bindCode(viewHolderBase, position);
                return;
            case 8:
                bindText(viewHolderBase, position);
                return;
            default:
                // Default rows set the String at the holder's b() index as the label.
                LabelHolder labelHolder = (LabelHolder) viewHolderBase;
                LabelBinding labelBinding = labelHolder.binding;
                labelBinding.label = (String) this.items.get(labelHolder.b());
                synchronized (labelBinding) {
                    labelBinding.dirtyFlags |= 1L;
                }
                labelBinding.m();
                labelBinding.y();
                return;
        }
    }

    @Override
    public f0_2 i(ViewGroup viewGroup, int viewType) {
        f0_2 viewHolderBase;
        switch (this.viewType) {
            case 0:
                viewHolderBase = new RouletteListHolder((CasinoRowBinding) RecyclerViewUtils.inflateBinding(viewGroup, 2131558801, viewGroup));
                break;
            case 1:
                // The CricketScoreBinding is stored on ScoreViewHolder here, and bindScoreRow
                // later casts that same binding to CricketV3ScoreBinding.
                CricketScoreBinding cricketScoreBinding = (CricketScoreBinding) RecyclerViewUtils.inflateBinding(viewGroup, 2131558826, viewGroup);
                ScoreViewHolder scoreViewHolder = new ScoreViewHolder(cricketScoreBinding.g);
                scoreViewHolder.binding = cricketScoreBinding;
                viewHolderBase = scoreViewHolder;
                break;
            case 2:
                IconRowBinding iconRowBinding = (IconRowBinding) RecyclerViewUtils.inflateBinding(viewGroup, 2131558913, viewGroup);
                ItemNameViewHolder itemNameViewHolder = new ItemNameViewHolder(iconRowBinding.g);
                itemNameViewHolder.binding = iconRowBinding;
                viewHolderBase = itemNameViewHolder;
                break;
            case 3:
                // WithdrawTypeHolder takes the TextPairBindingBase in its constructor; h then
                // reads its firstLabel and secondLabel.
                viewHolderBase = new WithdrawTypeHolder((TextPairBindingBase) RecyclerViewUtils.inflateBinding(viewGroup, 2131558919, viewGroup));
                break;
            case 4:
                ImageBinding imageBinding = (ImageBinding) RecyclerViewUtils.inflateBinding(viewGroup, 2131558815, viewGroup);
                ImageHolder imageHolder = new ImageHolder(imageBinding.g);
                imageHolder.binding = imageBinding;
                viewHolderBase = imageHolder;
                break;
            case 5:
                ImageTextBinding imageTextBinding = (ImageTextBinding) RecyclerViewUtils.inflateBinding(viewGroup, 2131558816, viewGroup);
                ImageTextHolder imageTextHolder = new ImageTextHolder(imageTextBinding.g);
                imageTextHolder.binding = imageTextBinding;
                viewHolderBase = imageTextHolder;
                break;
            case 6:
                // Type 6 pairs BallImageBinding with TextHolder, which bindSpinner casts back.
                BallImageBinding ballImageBinding = (BallImageBinding) RecyclerViewUtils.inflateBinding(viewGroup, 2131558868, viewGroup);
                TextHolder textHolder = new TextHolder(ballImageBinding.g);
                textHolder.binding = ballImageBinding;
                viewHolderBase = textHolder;
                break;
            case 7:
                ImageUrlBinding imageUrlBinding = (ImageUrlBinding) RecyclerViewUtils.inflateBinding(viewGroup, 2131558903, viewGroup);
                BannerViewHolder bannerViewHolder = new BannerViewHolder(imageUrlBinding.g);
                bannerViewHolder.binding = imageUrlBinding;
                viewHolderBase = bannerViewHolder;
                break;
            case 8:
                ImageUrlBinding2 imageUrlBinding2 = (ImageUrlBinding2) RecyclerViewUtils.inflateBinding(viewGroup, 2131558912, viewGroup);
                ContentRowHolder contentRowHolder = new ContentRowHolder(imageUrlBinding2.g);
                contentRowHolder.binding = imageUrlBinding2;
                viewHolderBase = contentRowHolder;
                break;
            default:
                // Default layout 2131558879 pairs with the LabelHolder cast in the default branch
                // of h.
                viewHolderBase = new LabelHolder((LabelBinding) RecyclerViewUtils.inflateBinding(viewGroup, 2131558879, viewGroup));
                break;
        }
        return viewHolderBase;
    }


    /**
     * Types 2, 4, 5 and 8 differ only in binding class and field name. Each sets one String from
     * items, sets dirty bit 1, then calls m and y. This one reads by the position argument i,
     * while case 0, bindScoreRow and bindSpinner read by the holder's b().
     */
    private void bindItemName(f0_2 viewHolderBase, int i) {
        ItemNameViewHolder itemNameViewHolder = (ItemNameViewHolder) viewHolderBase;
        IconRowBinding iconRowBinding = itemNameViewHolder.binding;
        iconRowBinding.imageUrl = (String) this.items.get(i);
        synchronized (iconRowBinding) {
            iconRowBinding.dirtyFlags |= 1L;
        }
        iconRowBinding.m();
        iconRowBinding.y();
    }


    /**
     * Turns the rows into running totals. score is this row's run plus the previous row's score,
     * and wkt is this row's original wkt plus the previous row's wkt. For example, with runs 4 and
     * 6 and original wickets 1 and 0, row 0 gets score 4 and wkt 1, and row 1 gets 10 and 1. The
     * previous item's fields are read as they stand, so row i depends on row i minus 1 having been
     * bound first.
     */
    private void bindScoreRow(f0_2 viewHolderBase, int i) {
        ScoreViewHolder scoreViewHolder = (ScoreViewHolder) viewHolderBase;
        CricketV3ScoreData cricketV3ScoreData = (CricketV3ScoreData) this.items.get(scoreViewHolder.b());
        // Score and wickets accumulate over the previous rows
        Integer baseWkt = this.baseWickets.get(cricketV3ScoreData);
        // The first bind of an item records its wkt before anything overwrites it.
        if (baseWkt == null) {
            baseWkt = cricketV3ScoreData.wkt;
            this.baseWickets.put(cricketV3ScoreData, baseWkt);
        }
        // Row 0 has no previous item, so its totals are its own run and its original wkt.
        if (i == 0) {
            cricketV3ScoreData.score = cricketV3ScoreData.run;
            cricketV3ScoreData.wkt = baseWkt;
        } else {
            int i2 = i - 1;
            cricketV3ScoreData.score = ((CricketV3ScoreData) this.items.get(i2)).score + cricketV3ScoreData.run;
            cricketV3ScoreData.wkt = baseWkt + ((CricketV3ScoreData) this.items.get(i2)).wkt;
        }
        Integer rowPosition = scoreViewHolder.b();
        CricketV3ScoreBinding cricketV3ScoreBinding = (CricketV3ScoreBinding) scoreViewHolder.binding;
        // The binding's score field receives the row index, not the computed score; the score item
        // itself is passed through setCricketScore.
        cricketV3ScoreBinding.score = rowPosition;
        synchronized (cricketV3ScoreBinding) {
            cricketV3ScoreBinding.dirtyFlags |= 2L;
        }
        cricketV3ScoreBinding.m();
        cricketV3ScoreBinding.y();
        // Hands over the item with its newly set score and wkt.
        scoreViewHolder.binding.setCricketScore(cricketV3ScoreData);
    }


    private void bindText(f0_2 viewHolderBase, int i) {
        ContentRowHolder contentRowHolder = (ContentRowHolder) viewHolderBase;
        ImageUrlBinding2 imageUrlBinding2 = contentRowHolder.binding;
        imageUrlBinding2.imageUrl = (String) this.items.get(i);
        synchronized (imageUrlBinding2) {
            imageUrlBinding2.dirtyFlags |= 1L;
        }
        imageUrlBinding2.m();
        imageUrlBinding2.y();
    }

    private void bindStatusLabel(f0_2 viewHolderBase, int i) {
        ImageTextHolder imageTextHolder = (ImageTextHolder) viewHolderBase;
        ImageTextBinding imageTextBinding = imageTextHolder.binding;
        imageTextBinding.imageUrl = (String) this.items.get(i);
        synchronized (imageTextBinding) {
            imageTextBinding.mDirtyFlags |= 1L;
        }
        imageTextBinding.m();
        imageTextBinding.y();
    }

    private void bindLabel(f0_2 viewHolderBase, int i) {
        ImageHolder imageHolder = (ImageHolder) viewHolderBase;
        ImageBinding imageBinding = imageHolder.binding;
        imageBinding.imageUrl = (String) this.items.get(i);
        synchronized (imageBinding) {
            imageBinding.mDirtyFlags |= 1L;
        }
        imageBinding.m();
        imageBinding.y();
    }


    private void bindSpinner(f0_2 viewHolderBase, int i) {
        TextHolder textHolder = (TextHolder) viewHolderBase;
        BallImageBinding ballImageBinding = textHolder.binding;
        // Reads by the holder's b() index.
        ballImageBinding.ballName = (String) this.items.get(textHolder.b());
        synchronized (ballImageBinding) {
            ballImageBinding.mDirtyFlags |= 1L;
        }
        ballImageBinding.m();
        ballImageBinding.y();
        // Spin the ball endlessly, one turn every four seconds
        Animation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(4000L);
        rotateAnimation.setRepeatCount(-1);
        // startAnimation runs on every bind, so a reused holder restarts from 0 degrees each time
        // it is bound.
        textHolder.binding.ballImage.startAnimation(rotateAnimation);
    }

    private void bindCode(f0_2 viewHolderBase, int i) {
        BannerViewHolder bannerViewHolder = (BannerViewHolder) viewHolderBase;
        ImageUrlBinding imageUrlBinding = bannerViewHolder.binding;
        // Four-character values are shown as "0"
        if (((String) this.items.get(i)).length() == 4) {
            imageUrlBinding.imageUrl = "0";
        } else {
            imageUrlBinding.imageUrl = (String) this.items.get(i);
        }
        synchronized (imageUrlBinding) {
            imageUrlBinding.dirtyFlag |= 1L;
        }
        imageUrlBinding.m();
        imageUrlBinding.y();
    }
}
