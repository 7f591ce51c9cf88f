/*
 * Binds one account statement row: six card images, left and right winner marks, and amount,
 * balance and date texts. Three inputs drive it: labels on bit 1, detailData on bit 2 and details
 * on bit 4, with bit 8 as the full-refresh bit. executeBindings takes the flags under the lock and
 * updates each group only when one of its bits is set. Texts follow 1 or 8, winner visibility 2 or
 * 8, card images 4 or 8, and winner images only 8. setLabels and setDetails set their bits and
 * request a rebind.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class StatementRowBinding extends BaseStatementBinding {
   public final ImageView leftIcon;
   public final TextView amountText;
   public final TextView balanceText;
   public final ImageView rightIcon;
   public final TextView dateText;
   /**
    * All bits set until the constructor's invalidateAll narrows the flags to bit 8.
    */
   public long dirtyFlags = -1L;

   public StatementRowBinding(View view) {
      // A 12-slot array with no id table, so every view is reached by its tagged slot.
      this(view, mapBindings(view, 12, null, null));
   }

   private StatementRowBinding(View view, Object[] bindings) {
      // The six card icons come from slots 2 to 4 and 6 to 8; slots 1 and 5 are the winner icons,
      // 9 the date, 10 the amount and 11 the balance.
      super(null, view, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4],
            (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
      this.firstIcon.setTag(null);
      this.thirdIcon.setTag(null);
      this.fifthIcon.setTag(null);
      this.secondIcon.setTag(null);
      this.fourthIcon.setTag(null);
      this.sixthIcon.setTag(null);
      ((LinearLayout) bindings[0]).setTag(null);
      this.leftIcon = (ImageView) bindings[1];
      this.leftIcon.setTag(null);
      this.amountText = (TextView) bindings[10];
      this.amountText.setTag(null);
      this.balanceText = (TextView) bindings[11];
      this.balanceText.setTag(null);
      this.rightIcon = (ImageView) bindings[5];
      this.rightIcon.setTag(null);
      this.dateText = (TextView) bindings[9];
      this.dateText.setTag(null);
      // Links the root back to this binding after every tag has been cleared.
      setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      List labels = this.labels;
      AccountStatementDetailData detailData = this.detailData;
      List details = this.details;
      String amount;
      String balance;
      String date;
      // Labels are positional: index 0 is the date, 1 the amount and 2 the balance. With
      // ["D","A","B"], the date shows "D" and the amount "A". A list shorter than three entries
      // throws IndexOutOfBoundsException.
      if ((dirty & 9L) != 0L && labels != null) {
         amount = (String) labels.get(1);
         balance = (String) labels.get(2);
         date = (String) labels.get(0);
      } else {
         date = null;
         amount = null;
         balance = null;
      }

      // 10 is bit 2 or bit 8, so winner visibility is recomputed for new detail data or a full
      // refresh.
      long dataDirty = dirty & 10L;
      int leftVisibility;
      int rightVisibility;
      if (dataDirty != 0L) {
         AccountStatementDetailData.Data data;
         // Walks detailData, then data, then t1, then win; a null at any step leaves win null.
         if (detailData != null) {
            data = detailData.data;
         } else {
            data = null;
         }

         AccountStatementDetailData.Data.T1 t1;
         if (data != null) {
            t1 = data.t1;
         } else {
            t1 = null;
         }

         String win;
         if (t1 != null) {
            win = t1.win;
         } else {
            win = null;
         }

         boolean secondWins;
         boolean firstWins;
         // win "1" marks the left side and "2" the right; any other value, including null, marks
         // neither.
         if (win != null) {
            secondWins = win.equalsIgnoreCase("2");
            firstWins = win.equalsIgnoreCase("1");
         } else {
            firstWins = false;
            secondWins = false;
         }

         if (dataDirty != 0L) {
            if (secondWins) {
               dirty |= 32L;
            } else {
               dirty |= 16L;
            }
         }

         if ((dirty & 10L) != 0L) {
            if (firstWins) {
               dirty |= 128L;
            } else {
               dirty |= 64L;
            }
         }

         // 8 is View.GONE and 0 is View.VISIBLE. With win "2", left is 8 and right is 0; with win
         // "1", left is 0 and right is 8.
         leftVisibility = 8;
         rightVisibility = secondWins ? 0 : 8;
         if (firstWins) {
            leftVisibility = 0;
         }
      } else {
         // These values are applied only when bit 2 or 8 is set, which is false in this branch.
         leftVisibility = 0;
         rightVisibility = 0;
      }

      long cardsDirty = dirty & 12L;
      String firstCard;
      String secondCard;
      String thirdCard;
      String fourthCard;
      String fifthCard;
      String sixthCard;
      // Details are positional, indexes 0 to 5 giving the first to sixth card, and need at least
      // six entries. When the list is null but the bit is set, every image is given null.
      if (cardsDirty != 0L && details != null) {
         secondCard = (String) details.get(1);
         firstCard = (String) details.get(0);
         fourthCard = (String) details.get(3);
         fifthCard = (String) details.get(4);
         sixthCard = (String) details.get(5);
         thirdCard = (String) details.get(2);
      } else {
         fifthCard = null;
         secondCard = null;
         thirdCard = null;
         sixthCard = null;
         fourthCard = null;
         firstCard = null;
      }

      if (cardsDirty != 0L) {
         // Each icon gets its own card string from details through loadCardPng.
         CasinoBetPresenter.loadCardPng(this.firstIcon, firstCard);
         CasinoBetPresenter.loadCardPng(this.thirdIcon, thirdCard);
         CasinoBetPresenter.loadCardPng(this.fifthIcon, fifthCard);
         CasinoBetPresenter.loadCardPng(this.secondIcon, secondCard);
         CasinoBetPresenter.loadCardPng(this.fourthIcon, fourthCard);
         CasinoBetPresenter.loadCardPng(this.sixthIcon, sixthCard);
      }

      // Winner images are loaded only on a full refresh; later data changes toggle only their
      // visibility.
      if ((dirty & 8L) != 0L) {
         CasinoBetPresenter.loadWinnerImage(this.leftIcon);
         CasinoBetPresenter.loadWinnerImage(this.rightIcon);
      }

      if ((dirty & 10L) != 0L) {
         this.leftIcon.setVisibility(leftVisibility);
         this.rightIcon.setVisibility(rightVisibility);
      }

      // Texts are pushed for a labels change or a full refresh; if labels is null, all three
      // receive null.
      if ((dirty & 9L) != 0L) {
         AppUtils.setTextIfChanged(this.amountText, amount);
         AppUtils.setTextIfChanged(this.balanceText, balance);
         AppUtils.setTextIfChanged(this.dateText, date);
      }
   }

   @Override
   public final void setDetails(List details) {
      this.details = details;
      synchronized (this) {
         // Bit 4 feeds only the card-image group, along with bit 8.
         this.dirtyFlags |= 4L;
      }

      this.notifyChange();
      this.requestRebind();
   }

   @Override
   public final void setLabels(List labels) {
      this.labels = labels;
      synchronized (this) {
         // Bit 1 feeds only the three text views, along with bit 8.
         this.dirtyFlags |= 1L;
      }

      this.notifyChange();
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Bit 8 is part of every group's mask, so the next pass refreshes every group from the
         // current fields.
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
   }
}
