/*
 * Binds one highlight card. o() takes the pending dirty bits under the lock and turns the current
 * HighlightDataNew.Data.T1 and title into texts and View visibilities, which it writes to the
 * superclass view fields. Each setter stores its value, ORs in its dirty bit and calls m() and
 * y(). u() reports whether any bit is still pending. The constructor fills the superclass fields
 * from a 38-slot view array, binds four included layouts and ends with v(), so the first o() run
 * takes the full-bind path. The card's click listener is mCallback24, built on this ClickHandler,
 * and onClick forwards to whichever listener is stored when the click happens.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.network.model.HighlightDataNew;
import com.google.android.material.card.MaterialCardView;
import app.binding.core.BindingUtils;

public final class HighlightItemBinding extends HighlightCardBinding implements ClickHandler {
    /**
     * Maps the 22 ID keys below to slots 16 to 37 of the view array; the constructor casts slots 0
     * to 15 directly.
     */
    public static final SparseIntArray ID_TO_INDEX = new SparseIntArray();
    /**
     * Built with this binding as its ClickHandler and the number 1; it is attached to cardView
     * only when bit 8 is processed.
     */
    public final ClickCallback mCallback24;
    /**
     * Shared by the setters, v(), u() and o(). Every read and write goes through
     * synchronized(this), so a setter cannot lose a bit that o() is clearing at the same time.
     */
    public long dirtyFlags;

    static {
        ID_TO_INDEX.put(2131364357, 16);
        ID_TO_INDEX.put(2131364359, 17);
        ID_TO_INDEX.put(2131364358, 18);
        ID_TO_INDEX.put(2131364369, 19);
        ID_TO_INDEX.put(2131364713, 20);
        ID_TO_INDEX.put(2131364714, 21);
        ID_TO_INDEX.put(2131363403, 22);
        ID_TO_INDEX.put(2131364172, 23);
        ID_TO_INDEX.put(2131366373, 24);
        ID_TO_INDEX.put(2131364712, 25);
        ID_TO_INDEX.put(2131364349, 26);
        ID_TO_INDEX.put(2131364362, 27);
        ID_TO_INDEX.put(2131364360, 28);
        ID_TO_INDEX.put(2131364361, 29);
        ID_TO_INDEX.put(2131364353, 30);
        ID_TO_INDEX.put(2131364368, 31);
        ID_TO_INDEX.put(2131364366, 32);
        ID_TO_INDEX.put(2131364367, 33);
        ID_TO_INDEX.put(2131364351, 34);
        ID_TO_INDEX.put(2131364365, 35);
        ID_TO_INDEX.put(2131364363, 36);
        ID_TO_INDEX.put(2131364364, 37);
    }

    public HighlightItemBinding(View view) {
        // Passes the array returned by e_2.x for 38 slots and ID_TO_INDEX to the private
        // constructor, which casts slots 0 to 37 from it.
        this(view, e_2.x(view, 38, null, ID_TO_INDEX));
    }

    /**
     * Applies pending changes. Dirty bit 1 is the mHighlight, 2 is the mTitle, 4 is the click
     * listener and 8 is the initial full bind. Bits from 16 upward only record which branch each
     * condition took.
     */
    @Override
    public final void o() {
        long dirty;
        // Takes and clears the bits in one locked step, so a bit set after this point waits for
        // the next run instead of being dropped.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The highlight and title are read once into locals, so the whole pass works from one pair
        // of values even if a setter replaces them meanwhile.
        HighlightDataNew.Data.T1 highlightMatch = this.mHighlight;
        String titleText = this.mTitle;
        Boolean bm = null;
        // Bits 1 and 8 both require every highlight-derived value to be recomputed; a run caused
        // only by the title (2) or the listener (4) skips this block.
        long matchDirty = dirty & 9L;
        String eventName;
        boolean hasF;
        int iscc;
        boolean hasF1;
        boolean noTv;
        int bottomIconVisibility;
        int leftIconVisibility;
        int topIconVisibility;
        String timeText;
        int statusLabelVisibility;
        int bottomLayoutVisibility;
        int countLabelVisibility;
        boolean hasBm;
        int primaryLabelVisibility;
        int subtitleLabelVisibility;
        if (matchDirty != 0L) {
            Boolean inPlay;
            Boolean f;
            Integer isccValue;
            Boolean f1;
            String cName;
            Boolean tv;
            // A null highlight does not skip the bind: every field is passed as null into the same
            // conversions below.
            if (highlightMatch != null) {
                bm = highlightMatch.bm;
                inPlay = highlightMatch.inPlay;
                eventName = highlightMatch.eventName;
                f = highlightMatch.f;
                isccValue = highlightMatch.iscc;
                f1 = highlightMatch.f1;
                cName = highlightMatch.cName;
                tv = highlightMatch.tv;
            } else {
                tv = null;
                inPlay = null;
                eventName = null;
                cName = null;
                isccValue = null;
                f1 = null;
                f = null;
            }
            hasBm = e_2.C(bm);
            boolean isInPlay = e_2.C(inPlay);
            hasF = e_2.C(f);
            iscc = e_2.A(isccValue);
            hasF1 = e_2.C(f1);
            // extraLabel's text is built from cName, with "( " placed before it and " )" after it.
            String openName = UiHelper.concatBuilder("( ", cName);
            boolean hasTv = e_2.C(tv);
            if (matchDirty != 0L) {
                dirty |= hasBm ? 131072L : 65536L;
            }
            if ((dirty & 9L) != 0L) {
                // isInPlay records two branch bits at once, one for each of the two visibilities
                // it drives below.
                dirty |= isInPlay ? 33280L : 16640L;
            }
            if ((dirty & 9L) != 0L) {
                dirty |= hasF ? 524288L : 262144L;
            }
            if ((dirty & 9L) != 0L) {
                dirty |= hasF1 ? 8192L : 4096L;
            }
            if ((dirty & 9L) != 0L) {
                dirty |= hasTv ? 134217728L : 67108864L;
            }
            // 0 is View.VISIBLE and 8 is View.GONE. Each flag shows its own view; for example, bm
            // set shows rightIcon.
            primaryLabelVisibility = hasBm ? 0 : 8;
            // inPlay switches between two views: when it is set, iconImage shows and statusLabel
            // is hidden, and when it is not, the reverse.
            bottomLayoutVisibility = isInPlay ? 0 : 8;
            statusLabelVisibility = isInPlay ? 8 : 0;
            subtitleLabelVisibility = hasF ? 0 : 8;
            // Only iscc values 1 and 2 show an icon: 2 shows leftIcon and 1 shows topIcon. Any
            // other value, including 0, hides both.
            boolean isccTwo = iscc == 2;
            boolean isccOne = iscc == 1;
            countLabelVisibility = hasF1 ? 0 : 8;
            timeText = UiHelper.concat(openName, " )");
            // Kept because the info-layout chain below starts from it.
            noTv = !hasTv;
            bottomIconVisibility = hasTv ? 0 : 8;
            if ((dirty & 9L) != 0L) {
                dirty |= isccTwo ? 33554432L : 16777216L;
            }
            if ((dirty & 9L) != 0L) {
                dirty |= isccOne ? 2048L : 1024L;
            }
            if ((dirty & 9L) != 0L) {
                if (noTv) {
                    dirty |= 0x200000L;
                } else {
                    dirty |= 0x100000L;
                }
            }
            leftIconVisibility = isccTwo ? 0 : 8;
            topIconVisibility = isccOne ? 0 : 8;
        } else {
            eventName = null;
            timeText = null;
            bottomIconVisibility = 0;
            hasBm = false;
            primaryLabelVisibility = 0;
            leftIconVisibility = 0;
            topIconVisibility = 0;
            bottomLayoutVisibility = 0;
            noTv = false;
            iscc = 0;
            hasF1 = false;
            hasF = false;
            subtitleLabelVisibility = 0;
            statusLabelVisibility = 0;
            countLabelVisibility = 0;
        }
        // The info layout is hidden only when none of tv, f, f1 and bm is set and iscc is 0.
        boolean noTvOrF;
        // Branch bit 0x200000, set above only when hasTv is false, is read back so that hasF is
        // consulted only on that branch. The result is noTvOrF = !tv && !f.
        if ((dirty & 0x200000L) != 0L) {
            noTvOrF = !hasF;
        } else {
            noTvOrF = false;
        }
        long tvDirty = dirty & 9L;
        if (tvDirty != 0L) {
            if (!noTv) {
                noTvOrF = false;
            }
            if (tvDirty != 0L) {
                if (noTvOrF) {
                    dirty |= 0x20000000L;
                } else {
                    dirty |= 0x10000000L;
                }
            }
        } else {
            noTvOrF = false;
        }
        boolean noFlags;
        // Bit 0x20000000 marks noTvOrF as true, which extends the chain to noFlags = !tv && !f &&
        // !f1.
        if ((dirty & 0x20000000L) != 0L) {
            noFlags = !hasF1;
        } else {
            noFlags = false;
        }
        long flagsDirty = dirty & 9L;
        if (flagsDirty != 0L) {
            if (!noTvOrF) {
                noFlags = false;
            }
            if (flagsDirty != 0L) {
                if (noFlags) {
                    dirty |= 0x800000L;
                } else {
                    dirty |= 0x400000L;
                }
            }
        } else {
            noFlags = false;
        }
        boolean hideInfo;
        boolean noBadges;
        // Bit 0x800000 marks noFlags as true, giving noBadges = !tv && !f && !f1 && !bm.
        if ((dirty & 0x800000L) != 0L) {
            hideInfo = true;
            noBadges = !hasBm;
        } else {
            hideInfo = true;
            noBadges = false;
        }
        long badgesDirty = dirty & 9L;
        if (badgesDirty != 0L) {
            if (!noFlags) {
                noBadges = false;
            }
            if (badgesDirty != 0L) {
                if (noBadges) {
                    dirty |= 0x80L;
                } else {
                    dirty |= 0x40L;
                }
            }
        } else {
            noBadges = false;
        }
        // hideInfo stays true only if bit 0x80 (noBadges) is set and iscc is 0. Example: with all
        // four flags false, iscc 1 keeps contentLayout at 0, while iscc 0 sets it to 8.
        if ((dirty & 0x80L) == 0L || iscc != 0) {
            hideInfo = false;
        }
        long infoDirty = dirty & 9L;
        int infoLayoutVisibility;
        if (infoDirty != 0L) {
            if (!noBadges) {
                hideInfo = false;
            }
            if (infoDirty != 0L) {
                dirty |= hideInfo ? 32L : 16L;
            }
            if (hideInfo) {
                infoLayoutVisibility = 8;
            } else {
                infoLayoutVisibility = 0;
            }
        } else {
            infoLayoutVisibility = 0;
        }
        // Attached only on the full bind. Bit 4 from setClickListener does not reattach it,
        // because onClick reads mClickListener when the click happens.
        if ((8L & dirty) != 0L) {
            this.cardView.setOnClickListener(this.mCallback24);
        }
        if ((9L & dirty) != 0L) {
            // The card's tag holds the current highlight, so a listener that receives the card
            // view can read which item was clicked.
            this.cardView.setTag(highlightMatch);
            this.leftIcon.setVisibility(leftIconVisibility);
            this.iconImage.setVisibility(bottomLayoutVisibility);
            this.topIcon.setVisibility(topIconVisibility);
            this.bottomIcon.setVisibility(bottomIconVisibility);
            this.contentLayout.setVisibility(infoLayoutVisibility);
            this.rightIcon.setVisibility(primaryLabelVisibility);
            AppUtils.setTextIfChanged(this.titleLabel, eventName);
            this.subtitleLabel.setVisibility(subtitleLabelVisibility);
            this.detailLabel.setVisibility(countLabelVisibility);
            AppUtils.setTextIfChanged(this.extraLabel, timeText);
            this.statusLabel.setVisibility(statusLabelVisibility);
        }
        if ((dirty & 10L) != 0L) {
            // statusLabel gets its text from the title on bit 2 or 8, while its visibility comes
            // from inPlay on bit 1 or 8.
            AppUtils.setTextIfChanged(this.statusLabel, titleText);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            // True while any bit set by a setter or by v() has not yet been consumed by o().
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void onClick(View view, int i) {
        // The listener is read once into a local, so the null check and the call see the same
        // value; the int argument is ignored.
        View.OnClickListener onClickListener = this.mClickListener;
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Replaces the bits rather than ORing them in. Any earlier pending bits are dropped,
            // but 8 falls inside both the highlight mask 9 and the title mask 10, so the full pass
            // still rebinds both.
            this.dirtyFlags = 8;
        }
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        // The field is written before the bit is set under the lock, so an o() run that sees bit 4
        // also sees the new listener.
        this.mClickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        m();
        y();
    }

    @Override
    public final void setTitle(String str) {
        // Only bit 2 is set, so o() updates statusLabel's text without recomputing any
        // highlight-derived view.
        this.mTitle = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        m();
        y();
    }

    private HighlightItemBinding(View view, Object[] views) {
        // Slots 0 to 15 fill the superclass fields; views[12] has its tag cleared below but is
        // stored in no field.
        super(null, view, (ConstraintLayout) views[13], (ConstraintLayout) views[15], (ConstraintLayout) views[14], (MaterialCardView) views[0], (ImageView) views[11], (ConstraintLayout) views[2], (ImageView) views[10], (ImageView) views[6], (LinearLayout) views[5], (TextView) views[9], (TextView) views[3], (TextView) views[7], (TextView) views[8], (TextView) views[4], (TextView) views[1]);
        // -1 marks every bit, but v() at the end overwrites it with 8.
        this.dirtyFlags = -1;
        TextView textView = (TextView) views[22];
        ProgressBar progressBar = (ProgressBar) views[23];
        ConstraintLayout constraintLayout = (ConstraintLayout) views[26];
        ConstraintLayout constraintLayout2 = (ConstraintLayout) views[34];
        ConstraintLayout constraintLayout3 = (ConstraintLayout) views[30];
        // Included layouts are bound for their side effects only.
        Object firstInclude = views[16];
        // Each include slot is checked for null before it is bound.
        if (firstInclude != null) {
            BindingUtils.bind((View) firstInclude);
        }
        Object thirdInclude = views[18];
        if (thirdInclude != null) {
            BindingUtils.bind((View) thirdInclude);
        }
        Object secondInclude = views[17];
        if (secondInclude != null) {
            BindingUtils.bind((View) secondInclude);
        }
        TextView textView2 = (TextView) views[28];
        TextView textView3 = (TextView) views[29];
        TextView textView4 = (TextView) views[27];
        TextView textView5 = (TextView) views[36];
        TextView textView6 = (TextView) views[37];
        TextView textView7 = (TextView) views[35];
        TextView textView8 = (TextView) views[32];
        TextView textView9 = (TextView) views[33];
        TextView textView10 = (TextView) views[31];
        Object sectionInclude = views[19];
        if (sectionInclude != null) {
            BindingUtils.bind((View) sectionInclude);
        }
        ConstraintLayout constraintLayout4 = (ConstraintLayout) views[25];
        ConstraintLayout constraintLayout5 = (ConstraintLayout) views[20];
        ConstraintLayout constraintLayout6 = (ConstraintLayout) views[21];
        View extraView = (View) views[24];
        ((ConstraintLayout) views[12]).setTag(null);
        // Tags are cleared on every bound view; o() later sets cardView's tag to the current
        // highlight.
        this.rootLayout.setTag(null);
        this.bottomLabel.setTag(null);
        this.headerLayout.setTag(null);
        this.cardView.setTag(null);
        this.leftIcon.setTag(null);
        this.iconImage.setTag(null);
        this.topIcon.setTag(null);
        this.bottomIcon.setTag(null);
        this.contentLayout.setTag(null);
        this.rightIcon.setTag(null);
        this.titleLabel.setTag(null);
        this.subtitleLabel.setTag(null);
        this.detailLabel.setTag(null);
        this.extraLabel.setTag(null);
        this.statusLabel.setTag(null);
        E(view);
        this.mCallback24 = new ClickCallback(this, 1);
        // Leaves only bit 8 pending, so the first o() run does the full bind, including the
        // listener, highlight and title.
        v();
    }
}
