/*
 * Shows a list of bonus coupons as recycler rows, each bound to one coupon plus a text built from
 * its expiry time in minutes. onCreateViewHolder inflates the single row layout into a
 * BonusCouponViewHolder. onBindViewHolder then sizes the card, pushes the coupon into the binding,
 * writes the expiry text and wires the button. Each button is tagged with its coupon, so the one
 * listener given to the constructor serves every row.
 */
package app.bonus.adapters;

import app.casino.databinding.CouponItemBinding;
import app.casino.databinding.RowItemBonusCouponBinding;

import android.view.View;
import android.view.ViewGroup;


import app.util.AmountFormatter;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.BonusCouponListData;

import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

public final class BonusCouponAdapter extends AdapterBase
{
    /**
     * Shared by every row's coupon button and set once in the constructor.
     */
    public final View.OnClickListener clickListener;
    /**
     * The caller's list, held without copying; null gives zero rows, and each element must be a
     * BonusCouponListData.Datum or the cast in onBindViewHolder throws.
     */
    public final List items;

    /**
     * Ids are just positions, so an item's id changes when items are inserted or removed ahead of
     * it.
     */
    @Override
    public final long getItemId(final int position) {
        return position;
    }

    @Override
    public final int getItemCount() {
        final List items = this.items;
        return (items == null) ? 0 : items.size();
    }

    @Override
    public final void onBindViewHolder(final ViewHolderBase viewHolderBase, final int position) {
        final BonusCouponListData.Datum coupon = (BonusCouponListData.Datum) items.get(position);
        // each coupon card takes two thirds of the screen width
        ((ViewGroup.MarginLayoutParams) ((BonusCouponViewHolder)viewHolderBase).binding.couponCard.getLayoutParams()).width = (int)(AmountFormatter.displayMetrics.widthPixels / 1.5);
        // The holder declares its binding as CouponItemBinding; this cast reaches the generated
        // coupon field and dirty flags used next.
        final RowItemBonusCouponBinding couponBinding = (RowItemBonusCouponBinding) ((BonusCouponViewHolder)viewHolderBase).binding;
        couponBinding.coupon = coupon;
        // The coupon field is assigned directly rather than through a setter, so bit 1 is set
        // under the binding's lock and a change notice and rebind are requested for the layout to
        // pick up the new coupon.
        synchronized (couponBinding) {
            couponBinding.dirtyFlags |= 1L;
        }
        couponBinding.notifyChange();
        couponBinding.requestRebind();
        // expin is given in minutes
        final int totalSeconds = coupon.expin * 60;
        // Example: expin 1501 gives 90060 seconds, so 1 day with 3660 left over, 1 hour, 1 minute
        // and 0 seconds.
        final int days = totalSeconds / 86400;
        final int dayRemainder = totalSeconds % 86400;
        final int hours = dayRemainder / 3600;
        final int minutes = dayRemainder % 3600 / 60;
        final int seconds = totalSeconds % 3600 % 60;
        // Each unit is written only when above zero, singular for exactly 1, and always followed
        // by a space, so expin 1501 gives "1 day 1 hour 1 minute " and expin of zero or less gives
        // an empty text.
        String dayText = "";
        if (days > 0) {
            final StringBuilder dayBuilder = new StringBuilder();
            dayBuilder.append(days);
            dayBuilder.append((days == 1) ? " day " : " days ");
            dayText = dayBuilder.toString();
        }
        final StringBuilder textBuilder = new StringBuilder();
        textBuilder.append(dayText);
        String hourText;
        if (hours > 0) {
            final StringBuilder hourBuilder = new StringBuilder();
            hourBuilder.append(hours);
            final String hourUnit = (hours == 1) ? " hour " : " hours ";
            hourBuilder.append(hourUnit);
            hourText = hourBuilder.toString();
        }
        else {
            hourText = "";
        }
        textBuilder.append(hourText);
        String minuteText;
        if (minutes > 0) {
            final StringBuilder minuteBuilder = new StringBuilder();
            minuteBuilder.append(minutes);
            final String minuteUnit = (minutes == 1) ? " minute " : " minutes ";
            minuteBuilder.append(minuteUnit);
            minuteText = minuteBuilder.toString();
        }
        else {
            minuteText = "";
        }
        textBuilder.append(minuteText);
        String secondText;
        if (seconds > 0) {
            final StringBuilder secondBuilder = new StringBuilder();
            secondBuilder.append(seconds);
            final String secondUnit = (seconds == 1) ? " second " : " seconds ";
            secondBuilder.append(secondUnit);
            secondText = secondBuilder.toString();
        }
        else {
            secondText = "";
        }
        textBuilder.append(secondText);
        ((BonusCouponViewHolder)viewHolderBase).binding.setCouponText(textBuilder.toString());
        ((BonusCouponViewHolder)viewHolderBase).binding.couponButton.setTag((Object)coupon);
        ((BonusCouponViewHolder)viewHolderBase).binding.couponButton.setOnClickListener(clickListener);
    }

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    @Override
    public final ViewHolderBase onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        return new BonusCouponViewHolder((CouponItemBinding)RecyclerViewUtils.inflateBinding(viewGroup, R.layout.row_item_bonus_coupon, viewGroup));
    }

    public BonusCouponAdapter(final List items, final View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }
}
