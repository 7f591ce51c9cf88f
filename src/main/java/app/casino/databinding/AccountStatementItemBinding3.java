/*
 * Binds one account statement row: a titles list fills five text views, a values list loads six
 * card images, and the win value inside statementData decides which of two icons is visible. Each
 * setter stores its input, sets one bit in mDirtyFlags, then calls m() and y(). Later, o() takes
 * and clears the bits and updates only the views whose bit is on, or all views when v() has set
 * the full-rebind bit 0x8. Bit 0x1 stands for titles and bit 0x4 for values. The statementData
 * part runs when bit 0x2 or bit 0x8 is set.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementItemBinding3 extends WinDetailBinding {
  /**
   * Starts with every bit set, but the constructor's call to v() replaces it with 0x8 before any
   * binding pass. It is read and written only inside synchronized(this).
   */
  public long mDirtyFlags = -1L;

  public final ImageView statementIcon;

  public final TextView titleText;

  public final TextView dateText;

  public final TextView amountText;

  public final TextView balanceText;

  public final ImageView statusIcon;

  public final TextView remarkText;

  /**
   * Hands the root and the array from e_2.x(root, 14, null, null) to the private constructor,
   * whose slot indexes must match that array.
   */
  public AccountStatementItemBinding3(View root) {
    this(root, androidx.databinding.e_2.x(root, 14, null, null));
  }

  private AccountStatementItemBinding3(View root, Object[] bindings) {
    // Slots 2, 3, 4, 6, 7 and 8 become the six card icons of the base class, in that order. Slot 1
    // is statementIcon and slot 5 is statusIcon, so slot numbers do not follow view order.
    super(null, root, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4],
        (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
    // Every bound view has its tag cleared, and so does the root LinearLayout in slot 0.
    this.firstIcon.setTag(null);
    this.secondIcon.setTag(null);
    this.thirdIcon.setTag(null);
    this.fourthIcon.setTag(null);
    this.fifthIcon.setTag(null);
    this.sixthIcon.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.statementIcon = (ImageView) bindings[1];
    this.statementIcon.setTag(null);
    this.titleText = (TextView) bindings[10];
    this.titleText.setTag(null);
    this.dateText = (TextView) bindings[11];
    this.dateText.setTag(null);
    this.amountText = (TextView) bindings[12];
    this.amountText.setTag(null);
    this.balanceText = (TextView) bindings[13];
    this.balanceText.setTag(null);
    this.statusIcon = (ImageView) bindings[5];
    this.statusIcon.setTag(null);
    this.remarkText = (TextView) bindings[9];
    this.remarkText.setTag(null);
    E(root);
    // Called last, after every field is assigned, so the first o() pass finds all views set.
    v();
  }

  @Override
  public final void v() {
    synchronized(this) {
        mDirtyFlags = 8L;
    }
    y();
  }

  @Override
  public final boolean u() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void setValues(final List Values) {
    // o() reads indexes 0 to 5 of a non-null list, so it needs at least six entries or List.get
    // throws.
    this.values = Values;
    synchronized(this) {
        // Bit 0x4 on its own drives only the card-image branch in o().
        mDirtyFlags |= 0x4L;
    }
    m();
    y();
  }

  @Override
  public final void setTitles(final List Titles) {
    // o() reads indexes 0 to 4 of a non-null list, so it needs at least five entries.
    this.titles = Titles;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    m();
    y();
  }

  @Override
  public final void o() {
    long dirtyFlags;
    synchronized(this) {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    final List Titles = this.titles;
    final AccountStatementDetailData ValuesData = this.statementData;
    final List Values = this.values;
    String TitlesBalance;
    String TitlesAmount;
    String TitlesMatch;
    String TitlesDate;
    String TitlesRemark;

    // 0x9 is the titles bit 0x1 or the full-rebind bit 0x8. Title index order is 0 remark, 1 match
    // title, 2 date, 3 amount, 4 balance.
    if ((dirtyFlags & 0x9L) != 0L) {
        String TitlesMatchRaw;
        if (Titles != null) {
            TitlesBalance = (String) Titles.get(4);
            TitlesMatchRaw = (String) Titles.get(1);
            TitlesDate = (String) Titles.get(2);
            TitlesRemark = (String) Titles.get(0);
            TitlesAmount = (String) Titles.get(3);
        } else {
            TitlesAmount = null;
            TitlesBalance = null;
            TitlesMatchRaw = null;
            TitlesDate = null;
            TitlesRemark = null;
        }
        // the match title holds two parts separated by "~", shown on two lines
        String[] TitlesMatchSplit;
        if (TitlesMatchRaw != null) {
            // With "A~B" the split gives ["A", "B"]. A raw title with no "~" gives a one-element
            // array.
            TitlesMatchSplit = TitlesMatchRaw.split("~");
        } else {
            TitlesMatchSplit = null;
        }
        String TitlesMatchSplit1;
        String TitlesMatchSplit0;
        if (TitlesMatchSplit != null) {
            // Index 1 is read before index 0. Both reads go through e_2.t with the split array and
            // the index.
            TitlesMatchSplit1 = (String) androidx.databinding.e_2.t(TitlesMatchSplit, 1);
            TitlesMatchSplit0 = (String) androidx.databinding.e_2.t(TitlesMatchSplit, 0);
        } else {
            TitlesMatchSplit0 = null;
            TitlesMatchSplit1 = null;
        }
        // Both parts go through UiHelper.concat with "\n" between them, the part before "~" first.
        TitlesMatch = UiHelper.concat(UiHelper.concat(TitlesMatchSplit0, "\n"), TitlesMatchSplit1);
    } else {
        TitlesAmount = null;
        TitlesMatch = null;
        TitlesBalance = null;
        TitlesDate = null;
        TitlesRemark = null;
    }

    // 0xa is the statementData bit 0x2 or the full-rebind bit 0x8. The win value is reached
    // through data.t1.win. A null at any step counts as neither win.
    long winDirtyFlags = dirtyFlags & 0xaL;
    int statementIconVisibility;
    int statusIconVisibility;
    if (winDirtyFlags != 0L) {
        AccountStatementDetailData.Data ValuesDataData;
        if (ValuesData != null) {
            ValuesDataData = ValuesData.data;
        } else {
            ValuesDataData = null;
        }
        AccountStatementDetailData.Data.T1 ValuesDataT1;
        if (ValuesDataData != null) {
            ValuesDataT1 = ValuesDataData.t1;
        } else {
            ValuesDataT1 = null;
        }
        String ValuesDataT1Win;
        if (ValuesDataT1 != null) {
            ValuesDataT1Win = ValuesDataT1.win;
        } else {
            ValuesDataT1Win = null;
        }
        boolean winIs2;
        boolean winIs1;
        if (ValuesDataT1Win != null) {
            // A win of "1" or "2" sets one flag. Any other string, such as "3", or a null win
            // leaves both flags false.
            winIs2 = ValuesDataT1Win.equalsIgnoreCase("2");
            winIs1 = ValuesDataT1Win.equalsIgnoreCase("1");
        } else {
            winIs1 = false;
            winIs2 = false;
        }
        if (winDirtyFlags != 0L) {
            dirtyFlags |= winIs2 ? 0x20L : 0x10L;
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            dirtyFlags |= winIs1 ? 0x80L : 0x40L;
        }
        // Worked cases: win "1" makes statementIcon VISIBLE and statusIcon GONE; win "2" gives the
        // reverse; anything else hides both.
        statementIconVisibility = View.GONE;
        statusIconVisibility = winIs2 ? View.VISIBLE : View.GONE;
        if (winIs1) {
            statementIconVisibility = View.VISIBLE;
        }
    } else {
        // These zeros are never applied, because the setVisibility calls below run only under the
        // same 0xa mask.
        statementIconVisibility = 0;
        statusIconVisibility = 0;
    }

    // 0xc is the values bit 0x4 or the full-rebind bit 0x8. A null list loads every card with
    // null.
    long valuesDirtyFlags = dirtyFlags & 0xcL;
    String ValuesSplit1;
    String ValuesSplit0;
    String ValuesSplit4;
    String ValuesSplit2;
    String ValuesSplit3;
    String ValuesSplit5;
    if (valuesDirtyFlags != 0L && Values != null) {
        ValuesSplit1 = (String) Values.get(1);
        ValuesSplit0 = (String) Values.get(0);
        ValuesSplit3 = (String) Values.get(3);
        ValuesSplit4 = (String) Values.get(4);
        ValuesSplit5 = (String) Values.get(5);
        ValuesSplit2 = (String) Values.get(2);
    } else {
        ValuesSplit2 = null;
        ValuesSplit4 = null;
        ValuesSplit3 = null;
        ValuesSplit0 = null;
        ValuesSplit5 = null;
        ValuesSplit1 = null;
    }
    if (valuesDirtyFlags != 0L) {
        // Even indexes fill the first three icons and odd indexes fill the last three: 0, 2, 4,
        // then 1, 3, 5.
        CasinoBetPresenter.loadCardPng(this.firstIcon, ValuesSplit0);
        CasinoBetPresenter.loadCardPng(this.secondIcon, ValuesSplit2);
        CasinoBetPresenter.loadCardPng(this.thirdIcon, ValuesSplit4);
        CasinoBetPresenter.loadCardPng(this.fourthIcon, ValuesSplit1);
        CasinoBetPresenter.loadCardPng(this.fifthIcon, ValuesSplit3);
        CasinoBetPresenter.loadCardPng(this.sixthIcon, ValuesSplit5);
    }
    if ((dirtyFlags & 0x8L) != 0L) {
        // Winner images load only on a full rebind, not when only statementData changes; the
        // visibility step below then decides which icon shows.
        CasinoBetPresenter.loadWinnerImage(this.statementIcon);
        CasinoBetPresenter.loadWinnerImage(this.statusIcon);
    }
    if ((dirtyFlags & 0xaL) != 0L) {
        this.statementIcon.setVisibility(statementIconVisibility);
        this.statusIcon.setVisibility(statusIconVisibility);
    }
    if ((dirtyFlags & 0x9L) != 0L) {
        // titleText gets the two-line match title. The remark at title index 0 goes to remarkText
        // further down.
        AppUtils.setTextIfChanged(this.titleText, TitlesMatch);
        AppUtils.setTextIfChanged(this.dateText, TitlesDate);
        AppUtils.setTextIfChanged(this.amountText, TitlesAmount);
        AppUtils.setTextIfChanged(this.balanceText, TitlesBalance);
        AppUtils.setTextIfChanged(this.remarkText, TitlesRemark);
    }
  }
}
