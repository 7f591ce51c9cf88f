/*
 * Shows one sub-market of a cricket-style game: the current score, a projected score, a min–max
 * range and the next over number, plus two included lock/suspend headers that get the market
 * status. Two click callbacks send taps on the first and third tab layouts to the presenter as
 * BACK or LAY bet dialogs. Each setter stores its value in a field, ORs in a dirty bit, then calls
 * m and y. o() takes and clears the bits under the lock and rebuilds only the views those bits
 * cover. u() and v() also cover both included bindings.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;

public final class BelraToResultBinding extends BelraToSubBinding5 implements ClickHandler {

  /**
   * Holds 13 binding slots; slot 3 includes two layouts whose bindings land at indices 10 and 11,
   * which the constructor casts into lockSuspendTop and lockSuspendBottom.
   */
  public static final IncludedLayouts sIncludes;

  /**
   * Maps one view id to slot 12, which the constructor reads as containerLayout.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, but the constructor's call to v() replaces it with 16. Bit 1 is the
   * sub-market, 4 the items, 8 the category and 16 a full rebind; bit 2 drives the over-number
   * text together with 16.
   */
  public long _dirtyFlags = -1L;

  public final TextView scoreText;

  public final TextView projectedScoreText;

  public final CasinoBetHeaderBinding lockSuspendTop;

  public final CasinoBetHeaderBinding lockSuspendBottom;

  public final TextView overNumberText;

  public final TextView rangeText;

  /**
   * Carries id 1, which onClick turns into a BACK dialog; o() puts it on tabLayout1.
   */
  public final ClickCallback backCallback2;

  /**
   * Carries id 2, which onClick turns into a LAY dialog; o() puts it on tabLayout3.
   */
  public final ClickCallback layCallback1;

  static {
    sIncludes = new IncludedLayouts(13);
    sIncludes.setIncludes(3, new String[] { "layout_casino_lock_suspend_rounded",
    "layout_casino_lock_suspend_rounded" }, new int[] { 10, 11 }, new int[] { 2131558688,
    2131558688 });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131364477, 12);
  }

  public BelraToResultBinding(View root_view) {
    // The slot count of 13 must match the size given to sIncludes, since indices up to 12 are read
    // from the resulting array.
    this(root_view, x(root_view, 13, sIncludes, sViewsWithIds));
  }

  /**
   * Slots 5, 7, 4, 3 and 6 go to the base class as its title, subtitle and three tab layouts;
   * slots 1, 2, 8 and 9 become this class's text views, and slots 10 and 11 the included bindings.
   */
  private BelraToResultBinding(View root_view, Object[] bindings) {
    super(root_view, (TextView) bindings[5],
        (TextView) bindings[7],
        (ConstraintLayout) bindings[4],
        (ConstraintLayout) bindings[3],
        (ConstraintLayout) bindings[6],
        null);
    ConstraintLayout containerLayout = (ConstraintLayout) bindings[12];
    ((CoordinatorLayout) bindings[0]).setTag(null);
    this.scoreText = (TextView) bindings[1];
    this.scoreText.setTag(null);
    this.projectedScoreText = (TextView) bindings[2];
    this.projectedScoreText.setTag(null);
    this.lockSuspendTop = (CasinoBetHeaderBinding) bindings[10];
    if (this.lockSuspendTop != null) {
      this.lockSuspendTop.l = this;
    }
    this.lockSuspendBottom = (CasinoBetHeaderBinding) bindings[11];
    if (this.lockSuspendBottom != null) {
      this.lockSuspendBottom.l = this;
    }
    this.overNumberText = (TextView) bindings[8];
    this.overNumberText.setTag(null);
    this.rangeText = (TextView) bindings[9];
    this.rangeText.setTag(null);
    this.tabLayout1.setTag(null);
    this.tabLayout2.setTag(null);
    this.tabLayout3.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.E(root_view);
    // Both callbacks are built with this class as handler, so their ids 1 and 2 reach onClick; v()
    // then marks a full rebind.
    this.backCallback2 = new ClickCallback(this, 1);
    this.layCallback1 = new ClickCallback(this, 2);
    this.v();
  }

  /**
   * Items only affect the projected score, and bit 4 is part of mask 23, which gates that block.
   */
  @Override
  public final void setItems(List items) {
    this.mItems = items;
    synchronized (this) {
      this._dirtyFlags |= 4L;
    }
    this.m();
    this.y();
  }

  @Override
  public final void setSubData(BelraTo20Data.Data.Sub subData) {
    this.mSubData = subData;
    synchronized (this) {
      this._dirtyFlags |= 1L;
    }
    this.m();
    this.y();
  }

  /**
   * Bit 8 is not tested anywhere in o(); the category is read at click time in onClick instead.
   */
  @Override
  public final void setCategory(CasinoBetPresenter category) {
    this.mCategory = category;
    synchronized (this) {
      this._dirtyFlags |= 8L;
    }
    this.m();
    this.y();
  }

  /**
   * locationId is the id given to the ClickCallback. With a null category the tap is ignored, and
   * any id other than 1 or 2 does nothing.
   */
  @Override
  public final void onClick(View v, int locationId) {
    CasinoBetPresenter category;
    switch (locationId) {
      case 1:
        category = this.mCategory;
        if (category != null) {
          category.openPlaceBetDialog(v, "BACK");
        }
        break;
      case 2:
        category = this.mCategory;
        if (category != null) {
          category.openPlaceBetDialog(v, "LAY");
        }
        break;
      default:
    }
  }

  @Override
  public final void o() {
    long _dirtyFlags;
    // Taking and clearing the bits under the lock means a setter that runs during this pass sets
    // fresh bits for the next pass, and they are not wiped here.
    synchronized (this) {
      _dirtyFlags = this._dirtyFlags;
      this._dirtyFlags = 0L;
    }
    BelraTo20Data.Data.Sub subData = this.mSubData;
    Integer selectedIndex = this.mSelectedIndex;
    List items = this.mItems;
    Integer sub_lt = null;
    // Mask 23 is 16|4|2|1: a full rebind, items, bit 2 or the sub-market.
    long subOrIndexDirty = _dirtyFlags & 23L;
    String sub_l;
    String sub_gstatus;
    String rangeString;
    String sub_cMatchCard;
    String sub_score;
    String scoreString;
    int overNumber;
    String overString;
    String sub_b;

    if (subOrIndexDirty != 0) {
      // Mask 17 is 16|1: a full rebind or a new sub-market.
      long subDirty = _dirtyFlags & 17L;
      if (subDirty != 0) {
        String sub_maxK;
        String sub_minK;
        if (subData != null) {
          sub_maxK = subData.getMaxK();
          sub_l = subData.getL();
          sub_gstatus = subData.gstatus;
          sub_b = subData.getB();
          sub_minK = subData.getMinK();
        } else {
          sub_gstatus = null;
          sub_minK = null;
          sub_maxK = null;
          sub_l = null;
          sub_b = null;
        }

        // For example, minK "100" and maxK "5000" give "R:100-5000".
        rangeString = UiHelper.concat(UiHelper.concat(UiHelper.concatBuilder("R:", sub_minK), "-"),
            sub_maxK);
      } else {
        sub_gstatus = null;
        rangeString = null;
        sub_l = null;
        sub_b = null;
      }
      // These three fields are read whenever mask 23 is set, because the projected score needs
      // them even when only the items or bit 2 changed.
      if (subData != null) {
        sub_cMatchCard = subData.cMatchCard;
        sub_score = subData.score;
        sub_lt = subData.lt;
      } else {
        sub_cMatchCard = null;
        sub_score = null;
        sub_lt = null;
      }

      int selectedIndexInt = A(selectedIndex);
      if (subDirty != 0) {
        String[] scoreSplit;
        if (sub_score != null) {
          // The score is a comma list: positions 1 to 3 feed the current score, and positions 4 to
          // 6 feed the projected score below.
          scoreSplit = sub_score.split(",");
        } else {
          scoreSplit = null;
        }
        String scoreRuns;
        String scoreWickets;
        String scoreOvers;
        if (scoreSplit != null) {
          scoreOvers = (String) t(scoreSplit, 3);
          scoreWickets = (String) t(scoreSplit, 2);
          scoreRuns = (String) t(scoreSplit, 1);
        } else {
          scoreOvers = null;
          scoreWickets = null;
          scoreRuns = null;
        }
        // Laid out as runs/wickets, then overs, then " Overs". For example, 120, 4 and 15.3 give
        // "120/4 15.3 Overs".
        scoreString = UiHelper.concat(UiHelper.concat(UiHelper.concat(UiHelper.concat(
            UiHelper.concat(scoreRuns, "/"), scoreWickets), " "), scoreOvers), " Overs");
      } else {
        scoreString = null;
      }

      // The shown over is two past the selected index: index 0 shows over 2, and index 5 shows
      // over 7.
      overNumber = selectedIndexInt + 2;
      overString = (_dirtyFlags & 18L) != 0 ? String.valueOf(overNumber) : null;
    } else {
      sub_gstatus = null;
      scoreString = null;
      sub_b = null;
      overString = null;
      rangeString = null;
      sub_cMatchCard = null;
      sub_score = null;
      sub_l = null;
      overNumber = 0;
    }

    // On bit 1 or 16, both headers get gstatus, and tabLayout1 and tabLayout3 get the sub-market
    // as their tag.
    if ((_dirtyFlags & 17L) != 0) {
      AppUtils.setTextIfChanged(this.scoreText, scoreString);
      this.lockSuspendTop.setLabel(sub_gstatus);
      this.lockSuspendBottom.setLabel(sub_gstatus);
      AppUtils.setTextIfChanged(this.rangeText, rangeString);
      this.tabLayout1.setTag(subData);
      this.tabLayout3.setTag(subData);
      AppUtils.setTextIfChanged(this.titleView, sub_b);
      AppUtils.setTextIfChanged(this.subtitleView, sub_l);
    }

    // The label lets the item loop leave without reaching the final setText.
    projectedScore: {
      if (subOrIndexDirty != 0 && sub_score != null) {
        TextView view = this.projectedScoreText;
        ThemeData themeData = CasinoBetPresenter.themeData;
        // sub_score is split here only when non-null; it must hold at least 7 comma fields,
        // since indices 4 to 6 are read.
        String[] scoreParts = sub_score.split(",");
        String projectedText;
        // Each item is a bet whose nat is split on spaces; its second word is compared to the over
        // number, so "Over 7" matches when overNumber is 7. A match ends the loop with
        // projectedText set. A bet that doesn't match writes its own text straight to the view. If
        // no bet matches, break projectedScore skips the final setText, so the last such text
        // stays.
        if (items != null && !items.isEmpty()) {
          Iterator iterator = items.iterator();
          while (true) {
            if (!iterator.hasNext()) {
              break projectedScore;
            }
            // A bet on the current over adds that over's runs to the score
            if (((CasinoBookData.Data.Bet) iterator.next()).nat.split(" ")[1]
                .equalsIgnoreCase(String.valueOf(overNumber))) {
              // When cMatchCard is not "1", the runs become field 4 plus the over number plus the
              // card value, and the overs are fixed at 20. For example, 150 + 7 + 4 shows
              // "161/<field 5> 20 Overs".
              if (!sub_cMatchCard.equalsIgnoreCase("1")) {
                int matchCardRuns = CasinoBetPresenter.getCardValue(sub_cMatchCard);
                projectedText = MessageFormat.format("{0}/{1} {2} Overs",
                    String.valueOf(Integer.parseInt(scoreParts[4]) + overNumber + matchCardRuns), scoreParts[5],
                    String.valueOf(20));
                break;
              }
              // When cMatchCard is "1", the runs become field 4 plus the over number, and field 6
              // goes up by 0.1, so 5.0 shows as 5.1.
              projectedText = MessageFormat.format("{0}/{1} {2} Overs",
                  String.valueOf(Integer.parseInt(scoreParts[4]) + overNumber), scoreParts[5],
                  String.valueOf(Float.parseFloat(scoreParts[6]) + 0.1F));
              break;
            }
            String itemText;
            // With lt below 4 and cMatchCard "1", the text is written directly and the loop moves
            // on without setting itemText.
            if (sub_lt.intValue() < 4) {
              if (sub_cMatchCard.equalsIgnoreCase("1")) {
                view.setText(MessageFormat.format("{0}/{1} {2} Overs", scoreParts[4], scoreParts[5],
                    String.valueOf(Float.parseFloat(scoreParts[6]) + 0.1F)));
                continue;
              }
              int matchCardRuns = CasinoBetPresenter.getCardValue(sub_cMatchCard);
              itemText = MessageFormat.format("{0}/{1} {2} Overs",
                  String.valueOf(Integer.parseInt(scoreParts[4]) + matchCardRuns), scoreParts[5],
                  String.valueOf(20));
            } else {
              itemText = MessageFormat.format("{0}/{1} {2} Overs", scoreParts[4], scoreParts[5], scoreParts[6]);
            }
            view.setText(itemText);
          }
        } else if (sub_lt.intValue() < 4) {
          if (!sub_cMatchCard.equalsIgnoreCase("1")) {
            int matchCardRuns = CasinoBetPresenter.getCardValue(sub_cMatchCard);
            projectedText = MessageFormat.format("{0}/{1} {2} Overs",
                String.valueOf(Integer.parseInt(scoreParts[4]) + matchCardRuns), scoreParts[5],
                String.valueOf(20));
          } else {
            projectedText = MessageFormat.format("{0}/{1} {2} Overs", scoreParts[4], scoreParts[5],
                String.valueOf(Float.parseFloat(scoreParts[6]) + 0.1F));
          }
        } else {
          // When lt is 4 or more, fields 4 to 6 are shown unchanged.
          projectedText = MessageFormat.format("{0}/{1} {2} Overs", scoreParts[4], scoreParts[5], scoreParts[6]);
        }
        view.setText(projectedText);
      }
    }

    // Mask 18 is 16|2.
    if ((_dirtyFlags & 18L) != 0) {
      AppUtils.setTextIfChanged(this.overNumberText, overString);
    }

    // The listeners are set only on a full rebind, since both callbacks are final and never
    // change.
    if ((_dirtyFlags & 16L) != 0) {
      this.tabLayout1.setOnClickListener(this.backCallback2);
      this.tabLayout3.setOnClickListener(this.layCallback1);
    }

    // Both included bindings get p() on every pass, whatever bits were set.
    this.lockSuspendTop.p();
    this.lockSuspendBottom.p();
  }

  @Override
  public final boolean u() {
    synchronized (this) {
      if (this._dirtyFlags != 0) {
        return true;
      }
    }
    if (this.lockSuspendTop.u()) {
      return true;
    }
    if (this.lockSuspendBottom.u()) {
      return true;
    }
    return false;
  }

  @Override
  public final void v() {
    synchronized (this) { this._dirtyFlags = 16L; }
    this.lockSuspendTop.v();
    this.lockSuspendBottom.v();
    this.y();
  }
}
