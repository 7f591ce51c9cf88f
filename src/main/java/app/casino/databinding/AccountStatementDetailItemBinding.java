/*
 * Fills one account-statement row from three inputs: extraEntries (title, subtitle and an amount),
 * entries (nine card names) and the t1 detail of the statement data, which decides which icons and
 * layouts are shown. Each setter stores its value and sets its own bit in dirtyFlags under the
 * lock, then calls m() and y(). o() takes and clears the bits and updates only the view groups
 * whose masks match. Bit 8, set by v() from the constructor, falls inside every mask, so the first
 * pass fills every view.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementDetailItemBinding extends AccountStatementDetailBinding7 {

    /**
     * winIcon gets the winner image and is visible only when t1.win is "1"; drawIcon and loseIcon
     * receive cards 7 and 8 of entries.
     */
    public final ImageView winIcon;
    public final ImageView drawIcon;
    public final ImageView loseIcon;
    public final TableLayout typeLayout;
    public final TableLayout resultLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView amountText;
    public final ImageView statusIcon6;
    public final ImageView leftIcon2;
    public final ImageView rightIcon2;
    public final ImageView extraIcon;
    /**
     * Pending-change bits: 1 for extraEntries, 4 for entries, 8 for a full refresh, and bit 2 also
     * appears in the masks o() tests; read and written only while holding the lock on this.
     */
    public long dirtyFlags;

    public AccountStatementDetailItemBinding(View view) {
        // Nineteen slots are mapped, and the constructor below reads every index from 0 to 18.
        this(view, androidx.databinding.e_2.x(view, 19, null, null));
    }

    // The views are mapped once and handed over, so they are available for the super call.
    private AccountStatementDetailItemBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[13], (TextView) bindings[14], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[5], (ImageView) bindings[6]);
        // Every bit is set here, but v() at the end replaces the value with 8, so the first o()
        // pass sees bit 8 alone.
        this.dirtyFlags = -1L;
        this.textData.setTag(null);
        this.textStatus.setTag(null);
        this.imageAction.setTag(null);
        this.imageMethod.setTag(null);
        this.imageStatus.setTag(null);
        this.imageStatus1.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.winIcon = (ImageView) bindings[1];
        this.winIcon.setTag(null);
        this.drawIcon = (ImageView) bindings[10];
        this.drawIcon.setTag(null);
        this.loseIcon = (ImageView) bindings[11];
        this.loseIcon.setTag(null);
        this.typeLayout = (TableLayout) bindings[12];
        this.typeLayout.setTag(null);
        this.resultLayout = (TableLayout) bindings[15];
        this.resultLayout.setTag(null);
        this.titleText = (TextView) bindings[16];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[17];
        this.subtitleText.setTag(null);
        this.amountText = (TextView) bindings[18];
        this.amountText.setTag(null);
        this.statusIcon6 = (ImageView) bindings[4];
        this.statusIcon6.setTag(null);
        this.leftIcon2 = (ImageView) bindings[7];
        this.leftIcon2.setTag(null);
        this.rightIcon2 = (ImageView) bindings[8];
        this.rightIcon2.setTag(null);
        this.extraIcon = (ImageView) bindings[9];
        this.extraIcon.setTag(null);
        E(view);
        v();
    }

    /**
     * o() reads indices 0 to 8 with no size check, so the list needs at least nine items whenever
     * bit 4 or 8 is pending; a null list sends null to all nine card views instead.
     */
    @Override
    public final void setEntries(List list) {
        this.mEntries = list;
        // The bit is set under the same lock o() uses to take and clear the flags, so a change
        // made during a pass is kept for the next one.
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        m();
        y();
    }

    /**
     * Index 0 becomes the title and index 1 the subtitle; index 2 is read as the amount only when
     * gtype is "poker", so such rows need at least three items.
     */
    @Override
    public final void setExtraEntries(List list) {
        this.mExtraEntries = list;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        m();
        y();
    }

    /**
     * Derives texts from extraEntries, visibilities from t1 and card names from entries, then
     * writes each group only if its mask meets the snapshot; bits OR-ed into the local copy never
     * reach the field.
     */
    @Override
    public final void o() {
        long dirty;
        // Taking and zeroing the flags in one locked step means a setter that runs after this
        // point marks a fresh bit rather than being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List extraEntries = this.mExtraEntries;
        AccountStatementDetailData statementData = this.mAccountStatementData;
        List entries = this.mEntries;
        String subtitle;
        String title;
        // Mask 9 covers a new extraEntries list (1) or a full refresh (8).
        if ((dirty & 9L) != 0L && extraEntries != null) {
            subtitle = (String) extraEntries.get(1);
            title = (String) extraEntries.get(0);
        } else {
            subtitle = null;
            title = null;
        }
        int winIconVisibility;
        int statusIconVisibility;
        int typeLayoutVisibility;
        boolean isPoker;
        int resultLayoutVisibility;
        // Mask 11 adds bit 2 to 9, so a new extraEntries list also re-reads t1; the amount below
        // depends on isPoker from it.
        if ((dirty & 11L) != 0L) {
            AccountStatementDetailData.Data data = statementData != null ? statementData.data : null;
            AccountStatementDetailData.Data.T1 detail = data != null ? data.t1 : null;
            long winDirty = dirty & 10L;
            if (winDirty != 0L) {
                String win = detail != null ? detail.win : null;
                boolean isWinOne;
                boolean isWinTwo;
                if (win != null) {
                    // Exact, case-insensitive matches: "1" shows winIcon, "2" shows statusIcon6,
                    // anything else or null hides both (0 is View.VISIBLE, 8 is View.GONE).
                    isWinOne = win.equalsIgnoreCase("1");
                    isWinTwo = win.equalsIgnoreCase("2");
                } else {
                    isWinTwo = false;
                    isWinOne = false;
                }
                if (winDirty != 0L) {
                    dirty |= isWinOne ? 8192L : 4096L;
                }
                if ((dirty & 10L) != 0L) {
                    dirty |= isWinTwo ? 512L : 256L;
                }
                winIconVisibility = isWinOne ? 0 : 8;
                statusIconVisibility = isWinTwo ? 0 : 8;
            } else {
                // Placeholders only: they are applied under mask 10, the same test that sends
                // control to this branch when it fails.
                statusIconVisibility = 0;
                winIconVisibility = 0;
            }
            String gtype = detail != null ? detail.getGtype() : null;
            long typeDirty = dirty & 10L;
            if (typeDirty != 0L) {
                // Only "poker20", ignoring case, shows typeLayout; "poker" alone does not match
                // here.
                boolean isPoker20 = gtype != null && gtype.equalsIgnoreCase("poker20");
                if (typeDirty != 0L) {
                    dirty |= isPoker20 ? 2048L : 1024L;
                }
                typeLayoutVisibility = isPoker20 ? 0 : 8;
            } else {
                typeLayoutVisibility = 0;
            }
            // Example: gtype "POKER" shows resultLayout and hides typeLayout, while "Poker20" does
            // the reverse and makes the amount empty.
            isPoker = gtype != null && gtype.equalsIgnoreCase("poker");
            if ((dirty & 11L) != 0L) {
                if (isPoker) {
                    dirty |= 32L;
                } else {
                    dirty |= 16L;
                }
            }
            if ((dirty & 10L) != 0L) {
                dirty |= isPoker ? 128L : 64L;
            }
            if ((dirty & 10L) != 0L && !isPoker) {
                resultLayoutVisibility = 8;
            } else {
                resultLayoutVisibility = 0;
            }
        } else {
            isPoker = false;
            statusIconVisibility = 0;
            winIconVisibility = 0;
            typeLayoutVisibility = 0;
            resultLayoutVisibility = 0;
        }
        long entriesDirty = dirty & 12L;
        String card0;
        String card1;
        String card2;
        String card3;
        String card4;
        String card5;
        String card6;
        String card7;
        String card8;
        // The nine names are read only when entries or a full refresh is pending and the list is
        // non-null.
        if (entriesDirty != 0L && entries != null) {
            card1 = (String) entries.get(1);
            card0 = (String) entries.get(0);
            card4 = (String) entries.get(4);
            card5 = (String) entries.get(5);
            card6 = (String) entries.get(6);
            card7 = (String) entries.get(7);
            card8 = (String) entries.get(8);
            card3 = (String) entries.get(3);
            card2 = (String) entries.get(2);
        } else {
            card0 = null;
            card6 = null;
            card7 = null;
            card8 = null;
            card3 = null;
            card4 = null;
            card2 = null;
            card1 = null;
            card5 = null;
        }
        // Example: gtype "Poker" with extraEntries ["Round", "Lost", "150"] gives "150"; gtype
        // "poker20" gives "" and never reads index 2.
        String amount = (dirty & 32L) != 0L && extraEntries != null ? (String) extraEntries.get(2) : null;
        long amountDirty = dirty & 11L;
        if (amountDirty != 0L) {
            if (!isPoker) {
                amount = "";
            }
        } else {
            // No mask bit is pending in this case, so the amount is not written and this null
            // never reaches the view.
            amount = null;
        }
        // The title goes to textData and titleText, the subtitle to textStatus and subtitleText.
        if ((dirty & 9L) != 0L) {
            AppUtils.setTextIfChanged(this.textData, title);
            AppUtils.setTextIfChanged(this.textStatus, subtitle);
            AppUtils.setTextIfChanged(this.titleText, title);
            AppUtils.setTextIfChanged(this.subtitleText, subtitle);
        }
        if (entriesDirty != 0L) {
            // Cards 0–3 go to the four inherited image views, 4–6 to leftIcon2, rightIcon2 and
            // extraIcon, 7–8 to drawIcon and loseIcon.
            CasinoBetPresenter.loadCardPng(this.imageAction, card0);
            CasinoBetPresenter.loadCardPng(this.imageMethod, card1);
            CasinoBetPresenter.loadCardPng(this.imageStatus, card2);
            CasinoBetPresenter.loadCardPng(this.imageStatus1, card3);
            CasinoBetPresenter.loadCardPng(this.drawIcon, card7);
            CasinoBetPresenter.loadCardPng(this.loseIcon, card8);
            CasinoBetPresenter.loadCardPng(this.leftIcon2, card4);
            CasinoBetPresenter.loadCardPng(this.rightIcon2, card5);
            CasinoBetPresenter.loadCardPng(this.extraIcon, card6);
        }
        // The winner image loads only on a full refresh; later passes change just its visibility.
        if ((dirty & 8L) != 0L) {
            CasinoBetPresenter.loadWinnerImage(this.winIcon);
            CasinoBetPresenter.loadWinnerImage(this.statusIcon6);
        }
        if ((dirty & 10L) != 0L) {
            this.winIcon.setVisibility(winIconVisibility);
            this.typeLayout.setVisibility(typeLayoutVisibility);
            this.resultLayout.setVisibility(resultLayoutVisibility);
            this.statusIcon6.setVisibility(statusIconVisibility);
        }
        if (amountDirty != 0L) {
            AppUtils.setTextIfChanged(this.amountText, amount);
        }
    }

    /**
     * Reports whether any change is still waiting for o().
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Replaces pending bits rather than adding to them; dropping 1 or 4 loses nothing, since 8
     * falls inside every mask o() checks.
     */
    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        y();
    }

}
