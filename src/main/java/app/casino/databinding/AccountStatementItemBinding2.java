/*
 * Binds one account statement row. Five header strings fill the date, amount, balance, type and
 * note texts, six footer strings become card images, and the win field of the detail data decides
 * which of two icons shows. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the object's lock and updates only
 * the views whose bits are set: 0x1 is the header list, 0x2 the detail data, 0x4 the footer list
 * and 0x8 a full refresh.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementItemBinding2 extends PairDetailBinding {

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces that with only 0x8, which
   * every mask in executeBindings includes.
   */
  public long dirtyFlag = -1L;

  public final ImageView winIcon;

  public final TextView dateText;

  public final TextView amountText;

  public final TextView balanceText;

  public final TextView typeText;

  public final ImageView lossIcon;

  public final TextView noteText;

  public AccountStatementItemBinding2(View root) {
    this(root, x(root, 14, null, null));
  }

  /**
   * Slots 2 to 4 and 6 to 8 go to the parent class's six card images. Slot 1 is the win icon, 5
   * the loss icon, 9 the note text, and 10 to 13 the date, amount, balance and type texts.
   */
  private AccountStatementItemBinding2(View root, Object[] bindings) {
    super(null, root, (
        (ImageView) bindings[2] ), (
        (ImageView) bindings[3] ), (
        (ImageView) bindings[4] ), (
        (ImageView) bindings[6] ), (
        (ImageView) bindings[7] ), (
        (ImageView) bindings[8] ));
    this.leftCard1.setTag(null);
    this.leftCard2.setTag(null);
    this.leftCard3.setTag(null);
    this.rightCard1.setTag(null);
    this.rightCard2.setTag(null);
    this.rightCard3.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.winIcon = (ImageView) bindings[1] ;
    this.winIcon.setTag(null);
    this.dateText = (TextView) bindings[10] ;
    this.dateText.setTag(null);
    this.amountText = (TextView) bindings[11] ;
    this.amountText.setTag(null);
    this.balanceText = (TextView) bindings[12] ;
    this.balanceText.setTag(null);
    this.typeText = (TextView) bindings[13] ;
    this.typeText.setTag(null);
    this.lossIcon = (ImageView) bindings[5] ;
    this.lossIcon.setTag(null);
    this.noteText = (TextView) bindings[9] ;
    this.noteText.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public final void setFooterItems(List footerItems) {
    // The list is stored before the bit is set, so a pass that sees bit 0x4 also sees this list.
    this.footerItems = footerItems;
    synchronized(this) {
      this.dirtyFlag |= 0x4L;
    }
    this.m();
    this.requestRebind();
  }

  @Override
  public final void setHeaderItems(List headerItems) {
    this.headerItems = headerItems;
    synchronized(this) {
      this.dirtyFlag |= 0x1L;
    }
    this.m();
    this.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setter that runs during this pass marks a
      // fresh bit for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlag;
      this.dirtyFlag = 0L;
    }
    List headerItems = this.headerItems;
    AccountStatementDetailData detailData = this.detailData;
    List footerItems = this.footerItems;
    String typeValue;
    String dateValue;
    String balanceValue;
    String amountValue;
    String noteValue;
    // Runs for a header change or a full refresh. The list needs at least five entries: index 0 is
    // the note, 1 the date, 2 the amount, 3 the balance and 4 the type. A null list with the bit
    // set leaves all five values null, so the texts are cleared.
    if ((dirtyFlags & 0x9L) != 0L && headerItems != null) {
      typeValue = (String) headerItems.get(4);
      dateValue = (String) headerItems.get(1);
      amountValue = (String) headerItems.get(2);
      noteValue = (String) headerItems.get(0);
      balanceValue = (String) headerItems.get(3);
    } else {
      balanceValue = null;
      amountValue = null;
      typeValue = null;
      dateValue = null;
      noteValue = null;
    }
    long detailFlags = dirtyFlags & 0xaL;
    int winIconVisibility;
    int lossIconVisibility;
    if (detailFlags != 0L) {
      AccountStatementDetailData.Data detailDataData;
      // Each step of detailData.data.t1.win tolerates null, so a missing level ends as a null win
      // with both icons hidden.
      if (detailData != null) {
        detailDataData = detailData.data;
      } else {
        detailDataData = null;
      }
      AccountStatementDetailData.Data.T1 t1;
      if (detailDataData != null) {
        t1 = detailDataData.t1;
      } else {
        t1 = null;
      }
      String win;
      if (t1 != null) {
        win = t1.win;
      } else {
        win = null;
      }
      // "1" marks the first side as winner, "2" the second.
      boolean secondWins;
      boolean firstWins;
      if (win != null) {
        secondWins = win.equalsIgnoreCase("2");
        firstWins = win.equalsIgnoreCase("1");
      } else {
        firstWins = false;
        secondWins = false;
      }
      if (detailFlags != 0L) {
        dirtyFlags |= secondWins ? 32L : 16L;
      }
      if ((dirtyFlags & 0xaL) != 0L) {
        dirtyFlags |= firstWins ? 128L : 64L;
      }
      // Worked cases: win "1" shows only winIcon, "2" shows only lossIcon, and anything else or
      // null hides both. The match ignores letter case.
      winIconVisibility = View.GONE;
      lossIconVisibility = secondWins ? View.VISIBLE : View.GONE;
      if (firstWins) {
        winIconVisibility = View.VISIBLE;
      }
    } else {
      // These placeholders are never applied, because the visibility calls below are guarded by
      // the same 0xa mask.
      lossIconVisibility = 0;
      winIconVisibility = 0;
    }
    long footerFlags = dirtyFlags & 0xcL;
    String card1;
    String card0;
    String card3;
    String card4;
    String card5;
    String card2;
    // The footer needs at least six entries. Even indexes 0, 2 and 4 feed the left cards and odd
    // indexes 1, 3 and 5 the right cards, so [a, b, c, d, e, f] shows a, c, e on the left and b,
    // d, f on the right.
    if (footerFlags != 0L && footerItems != null) {
      card1 = (String) footerItems.get(1);
      card0 = (String) footerItems.get(0);
      card3 = (String) footerItems.get(3);
      card4 = (String) footerItems.get(4);
      card5 = (String) footerItems.get(5);
      card2 = (String) footerItems.get(2);
    } else {
      card2 = null;
      card4 = null;
      card5 = null;
      card0 = null;
      card3 = null;
      card1 = null;
    }
    // With the bit set but no list, all six card images are passed null.
    if (footerFlags != 0L) {
      CasinoBetPresenter.loadCardPng(this.leftCard1, card0);
      CasinoBetPresenter.loadCardPng(this.leftCard2, card2);
      CasinoBetPresenter.loadCardPng(this.leftCard3, card4);
      CasinoBetPresenter.loadCardPng(this.rightCard1, card1);
      CasinoBetPresenter.loadCardPng(this.rightCard2, card3);
      CasinoBetPresenter.loadCardPng(this.rightCard3, card5);
    }
    // The winner image is loaded into both icons only on a full refresh; later passes change just
    // their visibility.
    if ((dirtyFlags & 0x8L) != 0) {
      CasinoBetPresenter.loadWinnerImage(this.winIcon);
      CasinoBetPresenter.loadWinnerImage(this.lossIcon);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.winIcon.setVisibility(winIconVisibility);
      this.lossIcon.setVisibility(lossIconVisibility);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      AppUtils.setTextIfChanged(this.dateText, dateValue);
      AppUtils.setTextIfChanged(this.amountText, amountValue);
      AppUtils.setTextIfChanged(this.balanceText, balanceValue);
      AppUtils.setTextIfChanged(this.typeText, typeValue);
      AppUtils.setTextIfChanged(this.noteText, noteValue);
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      this.dirtyFlag = 0x8L;
    }
    this.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (this.dirtyFlag != 0) {
            return true;
        }
    }
    return false;
  }
}
