/*
 * Lists bonus history entries (BonusDepositListData.Data.T2) in recycler rows with no click
 * handling. Each bind pushes the entry into the row binding and turns its numeric status into a
 * word. It then shows the given and expiry times after convertToIst shifts them from UTC to
 * Asia/Kolkata and AppUtils.reformatDate receives the result.
 */
package app.bonus.adapters;

import app.binding.text.AppUtils;
import app.casino.databinding.BonusDepositBaseBinding;
import app.casino.databinding.BonusDepositItemBinding;

import android.util.Log;
import android.view.ViewGroup;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.BonusDepositListData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

public final class BonusHistoryAdapter extends AdapterBase
{
    /**
     * The caller's list; null gives zero rows, and each element must be a T2 entry.
     */
    public final List items;

    public BonusHistoryAdapter(final List items) {
        this.items = items;
    }

    /**
     * Ids equal positions.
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
        final BonusDepositListData.Data.T2 bonusDepositDetail = (BonusDepositListData.Data.T2)items.get(position);
        // The cast reaches the generated item field; setting it directly needs the dirty bit and
        // rebind request that follow to take effect.
        final BonusDepositItemBinding detailBinding = (BonusDepositItemBinding) ((BonusHistoryViewHolder)viewHolderBase).binding;
        detailBinding.item = bonusDepositDetail;
        synchronized (detailBinding) {
            detailBinding.mDirtyFlags |= 1L;
        }
        detailBinding.notifyChange();
        detailBinding.requestRebind();
        // sta is unboxed on the next line, so a null status throws NullPointerException.
        final Integer status = bonusDepositDetail.sta;
        final int intValue = status;
        String text;
        // Codes map 0 Pending, 1 Active, 2 Wagered, 3 Expired and 4 Lost; any other code leaves
        // the slot 8 text unchanged from whatever it held before.
        if (intValue != 0) {
            if (intValue == 1) {
                text = "Active";
                ((BonusHistoryViewHolder)viewHolderBase).binding.bonusDepositItemSlot8.setText((CharSequence)text);
            }
            else if (intValue != 2) {
                if (intValue != 3) {
                    if (intValue == 4) {
                        text = "Lost";
                        ((BonusHistoryViewHolder)viewHolderBase).binding.bonusDepositItemSlot8.setText((CharSequence)text);
                    }
                }
                else {
                    text = "Expired";
                    ((BonusHistoryViewHolder)viewHolderBase).binding.bonusDepositItemSlot8.setText((CharSequence)text);
                }
            }
            else {
                text = "Wagered";
                ((BonusHistoryViewHolder)viewHolderBase).binding.bonusDepositItemSlot8.setText((CharSequence)text);
            }
        }
        else {
            text = "Pending";
            ((BonusHistoryViewHolder)viewHolderBase).binding.bonusDepositItemSlot8.setText((CharSequence)text);
        }
        // The converted strings are kept out of the item's fields, so a row bound again shifts the
        // server's dates once, not once more for each bind.
        final String given = convertToIst(bonusDepositDetail.giv);
        // An unparseable date comes back as an empty string, which is still handed to
        // AppUtils.reformatDate below.
        final String expiry = convertToIst(bonusDepositDetail.expdt);
        ((BonusHistoryViewHolder)viewHolderBase).binding.bonusDepositItemSlot9.setText((CharSequence) AppUtils.reformatDate(given, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        ((BonusHistoryViewHolder)viewHolderBase).binding.bonusDepositItemSlot10.setText((CharSequence) AppUtils.reformatDate(expiry, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
    }

    /**
     * A single row layout, so viewType is not used.
     */
    @Override
    public final ViewHolderBase onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        return new BonusHistoryViewHolder((BonusDepositBaseBinding)RecyclerViewUtils.inflateBinding(viewGroup, R.layout.row_item_coupons_history, viewGroup));
    }

    /** Converts a UTC date string to the Asia/Kolkata time zone, keeping the same format; returns "" if it can't be parsed. */
    public static String convertToIst(final String line) {
        try {
            // Both formats use one pattern and the default locale, so only the clock moves and the
            // AM/PM markers follow the device language; Kolkata is UTC+5:30, so 11:00:00 PM
            // becomes 04:30:00 AM on the next day.
            final DateFormat utcFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            final Date parse = utcFormat.parse(line);
            // The input and the converted value are logged at error level on every call.
            Log.e("OldDate", line);
            final DateFormat istFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
            istFormat.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
            Log.e("NewDate", istFormat.format(parse));
            return istFormat.format(parse);
        }
        catch (ParseException ex) {
            // Only ParseException is caught; a null input makes parse throw NullPointerException
            // instead.
            ex.printStackTrace();
            return "";
        }
    }
}
