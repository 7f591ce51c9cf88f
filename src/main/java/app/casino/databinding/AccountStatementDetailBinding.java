/*
 * Binds an account-statement detail view. Seven setters each store a list or the statement data in
 * an inherited field, set one dirty bit and request a rebind. executeBindings then takes a
 * snapshot of those bits and updates only the views each bit covers. Four rows each pair a label,
 * a value text and a winner image: the statement data picks the labels and which image shows, a
 * four-string list fills the value texts, and four other lists show or hide container layouts.
 * invalidateAll sets the one bit that every section tests, which forces a full pass.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public final class AccountStatementDetailBinding
  extends AccountStatementBinding
{
  /**
   * Maps four view IDs to slots 18 to 21 of the 22-slot view array; the private constructor passes
   * those slots to the superclass as RecyclerViews.
   */
  public static final SparseIntArray viewIndexes = new SparseIntArray();
  /**
   * One bit per input: 0x1 detail list, 0x2 headers, 0x4 statement data, 0x8 rows, 0x10 summary
   * list, 0x20 bet list, 0x40 footer list, 0x80 everything. It starts at -1, so every bit reads as
   * pending until the constructor's invalidateAll replaces it with 0x80.
   */
  public long mDirtyFlags = -1L;
  public final LinearLayout mboundView1;
  public final TextView mboundView10;
  public final TextView mboundView11;
  public final ImageView mboundView12;
  public final LinearLayout mboundView13;
  public final TextView mboundView14;
  public final TextView mboundView15;
  public final ImageView mboundView16;
  public final TextView mboundView2;
  public final TextView mboundView3;
  public final ImageView mboundView4;
  public final LinearLayout mboundView5;
  public final TextView mboundView6;
  public final TextView mboundView7;
  public final ImageView mboundView8;
  public final LinearLayout mboundView9;
  
  static
  {
    viewIndexes.put(2131362985, 18);
    viewIndexes.put(2131362986, 19);
    viewIndexes.put(2131362983, 20);
    viewIndexes.put(2131362984, 21);
  }
  
  public AccountStatementDetailBinding(View paramView)
  {
    // The array produced here is read at indexes 0 to 21 by the private constructor, so the 22
    // passed here and the slots in viewIndexes must stay in step with those casts.
    this(paramView, x(paramView, 22, null, viewIndexes));
  }
  
  // Views are mapped once and handed to the super constructor and the field assignments.
  private AccountStatementDetailBinding(View paramView, Object[] arrayOfObject)
  {
    // The superclass receives slot 17 as a TextView and slots 20, 21, 18 and 19 as RecyclerViews,
    // in that argument order; slot 0 is the root LinearLayout and slots 1 to 16 become the
    // mboundView fields below.
    super(null, paramView, (TextView)arrayOfObject[17], (RecyclerView)arrayOfObject[20], (RecyclerView)arrayOfObject[21], (RecyclerView)arrayOfObject[18], (RecyclerView)arrayOfObject[19]);
    txtHeader.setTag(null);
    ((LinearLayout)arrayOfObject[0]).setTag(null);
    mboundView1 = (LinearLayout)arrayOfObject[1];
    mboundView1.setTag(null);
    mboundView10 = (TextView)arrayOfObject[10];
    mboundView10.setTag(null);
    mboundView11 = (TextView)arrayOfObject[11];
    mboundView11.setTag(null);
    mboundView12 = (ImageView)arrayOfObject[12];
    mboundView12.setTag(null);
    mboundView13 = (LinearLayout)arrayOfObject[13];
    mboundView13.setTag(null);
    mboundView14 = (TextView)arrayOfObject[14];
    mboundView14.setTag(null);
    mboundView15 = (TextView)arrayOfObject[15];
    mboundView15.setTag(null);
    mboundView16 = (ImageView)arrayOfObject[16];
    mboundView16.setTag(null);
    mboundView2 = (TextView)arrayOfObject[2];
    mboundView2.setTag(null);
    mboundView3 = (TextView)arrayOfObject[3];
    mboundView3.setTag(null);
    mboundView4 = (ImageView)arrayOfObject[4];
    mboundView4.setTag(null);
    mboundView5 = (LinearLayout)arrayOfObject[5];
    mboundView5.setTag(null);
    mboundView6 = (TextView)arrayOfObject[6];
    mboundView6.setTag(null);
    mboundView7 = (TextView)arrayOfObject[7];
    mboundView7.setTag(null);
    mboundView8 = (ImageView)arrayOfObject[8];
    mboundView8.setTag(null);
    mboundView9 = (LinearLayout)arrayOfObject[9];
    mboundView9.setTag(null);
    setRootTag(paramView);
    // Marks every input dirty, so the first executeBindings writes every view and loads the four
    // winner images.
    invalidateAll();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Any set bit means a pass is owed; the read is made under the same lock the setters use to
      // write the field.
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Replaces rather than ORs the flags: every mask tested in executeBindings (0x81, 0x82,
      // 0x84, 0x88, 0x90, 0xA0, 0xC0, 0x80) includes 0x80, so this single bit reruns every
      // section.
      mDirtyFlags = 128L;
    }
    requestRebind();
  }
  
  @Override
  public final void executeBindings()
  {
    long l1;
    // The flags are copied and cleared under the lock. A setter that runs during the rest of this
    // pass sets its bit on the cleared field, so the next pass picks up that change.
    synchronized (this)
    {
      l1 = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Inputs are copied into locals once, so each section of this pass works from the same set of
    // values.
    List detailItems = this.tvDetail;
    List headerItems = this.holder;
    AccountStatementDetailData statementData = this.statementData;
    List footerItems = this.rv;
    List summaryItems = this.summaryList;
    List betItems = this.layout;
    List footerDataItems = this.row;
    int hiddenVisibility = 8;
    long detailDirty = l1 & 0x81L;
    int detailVisibility;
    // An empty detail list hides mboundView5 (View.GONE, 8), and a non-empty list shows it
    // (View.VISIBLE, 0). A null list counts as not empty and stays visible. Example:
    // setDetailList(new ArrayList()) gives empty true and detailVisibility 8.
    if (detailDirty != 0L)
    {
      boolean empty;
      if (detailItems != null) {
        empty = detailItems.isEmpty();
      } else {
        empty = false;
      }
      if (detailDirty != 0L) {
        if (empty) {
          l1 |= 524288L;
        } else {
          l1 |= 262144L;
        }
      }
      if (empty) {
        detailVisibility = 8;
      } else {
        detailVisibility = 0;
      }
    }
    else
    {
      // This default is never written to a view, because the matching setVisibility call below is
      // gated by the same mask; the other else-branch defaults in this method follow the same
      // rule.
      detailVisibility = 0;
    }
    // Only the first header string is used, and it becomes txtHeader's text. A non-null list needs
    // at least one entry.
    String headerText = (l1 & 0x82L) != 0L && headerItems != null ? (String)headerItems.get(0) : null;
    long dataDirty = l1 & 0x84L;
    int winFourVisibility;
    int winOneVisibility;
    int winThreeVisibility;
    String tenLabel;
    String nineLabel;
    String elevenLabel;
    String eightLabel;
    int winTwoVisibility;
    // The data path goes statementData to data to t1. A null at any step leaves win and gtype
    // null, which hides all four winner images and selects the "Player" labels.
    if (dataDirty != 0L)
    {
      AccountStatementDetailData.Data detailData;
      if (statementData != null) {
        detailData = statementData.data;
      } else {
        detailData = null;
      }
      AccountStatementDetailData.Data.T1 t1;
      if (detailData != null) {
        t1 = detailData.t1;
      } else {
        t1 = null;
      }
      String win;
      String gtype;
      if (t1 != null)
      {
        win = t1.win;
        gtype = t1.getGtype();
      }
      else
      {
        gtype = null;
        win = null;
      }
      boolean winFour;
      boolean winOne;
      boolean winTwo;
      boolean winThree;
      // win is compared case-insensitively with "1" to "4", so at most one image shows: "1" shows
      // mboundView4, "2" mboundView8, "3" mboundView12 and "4" mboundView16. Any other value, such
      // as "5", hides all four.
      if (win != null)
      {
        winFour = win.equalsIgnoreCase("4");
        winOne = win.equalsIgnoreCase("1");
        winTwo = win.equalsIgnoreCase("2");
        winThree = win.equalsIgnoreCase("3");
      }
      else
      {
        winThree = false;
        winTwo = false;
        winFour = false;
        winOne = false;
      }
      if (dataDirty != 0L) {
        if (winFour) {
          l1 |= 32768L;
        } else {
          l1 |= 16384L;
        }
      }
      if ((l1 & 0x84L) != 0L) {
        if (winOne) {
          l1 |= 2147483648L;
        } else {
          l1 |= 1073741824L;
        }
      }
      if ((l1 & 0x84L) != 0L) {
        if (winTwo) {
          l1 |= 131072L;
        } else {
          l1 |= 65536L;
        }
      }
      if ((l1 & 0x84L) != 0L) {
        if (winThree) {
          l1 |= 2097152L;
        } else {
          l1 |= 1048576L;
        }
      }
      boolean isQueen;
      if (gtype != null) {
        isQueen = gtype.equalsIgnoreCase("queen");
      } else {
        isQueen = false;
      }
      if ((l1 & 0x84L) != 0L) {
        if (isQueen) {
          l1 |= 578814464L;
        } else {
          l1 |= 289407232L;
        }
      }
      winFourVisibility = winFour ? 0 : 8;
      winOneVisibility = winOne ? 0 : 8;
      if (winTwo) {
        winTwoVisibility = 0;
      } else {
        winTwoVisibility = 8;
      }
      winThreeVisibility = winThree ? 0 : 8;
      // gtype "queen" in any case switches the labels. For example, with gtype "Queen",
      // mboundView2 gets "Total 0 - " instead of "Player 8 - " and mboundView14 gets "Total 3 - "
      // instead of "Player 11 - ".
      tenLabel = isQueen ? "Total 2 - " : "Player 10 - ";
      nineLabel = isQueen ? "Total 1 - " : "Player 9 - ";
      elevenLabel = isQueen ? "Total 3 - " : "Player 11 - ";
      eightLabel = isQueen ? "Total 0 - " : "Player 8 - ";
    }
    else
    {
      eightLabel = null;
      winThreeVisibility = 0;
      elevenLabel = null;
      winFourVisibility = 0;
      winTwoVisibility = 0;
      winOneVisibility = 0;
      tenLabel = null;
      nineLabel = null;
    }
    String footerFirst;
    String footerThird;
    String footerFourth;
    String footerSecond;
    // Row strings 0 to 3 go to mboundView3, 7, 11 and 15, beside the labels in mboundView2, 6, 10
    // and 14. A non-null list needs at least four entries, and a null list writes null to all four
    // texts.
    if ((l1 & 0x88L) != 0L && footerItems != null)
    {
      footerFourth = (String)footerItems.get(3);
      footerFirst = (String)footerItems.get(0);
      footerSecond = (String)footerItems.get(1);
      footerThird = (String)footerItems.get(2);
    }
    else
    {
      footerFourth = null;
      footerThird = null;
      footerSecond = null;
      footerFirst = null;
    }
    long summaryDirty = l1 & 0x90L;
    int summaryVisibility;
    // The summary list follows the same empty rule and controls mboundView13.
    if (summaryDirty != 0L)
    {
      boolean empty;
      if (summaryItems != null) {
        empty = summaryItems.isEmpty();
      } else {
        empty = false;
      }
      if (summaryDirty != 0L) {
        if (empty) {
          l1 |= 2048L;
        } else {
          l1 |= 1024L;
        }
      }
      if (empty) {
        summaryVisibility = 8;
      } else {
        summaryVisibility = 0;
      }
    }
    else
    {
      summaryVisibility = 0;
    }
    long betDirty = l1 & 0xA0L;
    int betVisibility;
    // The bet list follows the same empty rule and controls mboundView1.
    if (betDirty != 0L)
    {
      boolean empty;
      if (betItems != null) {
        empty = betItems.isEmpty();
      } else {
        empty = false;
      }
      if (betDirty != 0L) {
        if (empty) {
          l1 |= 8192L;
        } else {
          l1 |= 4096L;
        }
      }
      if (empty) {
        betVisibility = 8;
      } else {
        betVisibility = 0;
      }
    }
    else
    {
      betVisibility = 0;
    }
    long footerDataDirty = l1 & 0xC0L;
    int footerDataVisibility;
    // The footer list, held in row, follows the same empty rule and controls mboundView9;
    // hiddenVisibility holds 8.
    if (footerDataDirty != 0L)
    {
      boolean empty;
      if (footerDataItems != null) {
        empty = footerDataItems.isEmpty();
      } else {
        empty = false;
      }
      if (footerDataDirty != 0L) {
        if (empty) {
          l1 |= 134217728L;
        } else {
          l1 |= 67108864L;
        }
      }
      footerDataVisibility = !empty ? 0 : hiddenVisibility;
    }
    else
    {
      footerDataVisibility = 0;
    }
    // Each write block rechecks its own mask, so only views whose input changed, or all views
    // after invalidateAll, are touched.
    if ((l1 & 0x82L) != 0L) {
      AppUtils.setTextIfChanged(txtHeader, headerText);
    }
    if ((l1 & 0xA0L) != 0L) {
      mboundView1.setVisibility(betVisibility);
    }
    if ((l1 & 0x84L) != 0L)
    {
      AppUtils.setTextIfChanged(mboundView10, tenLabel);
      mboundView12.setVisibility(winThreeVisibility);
      AppUtils.setTextIfChanged(mboundView14, elevenLabel);
      mboundView16.setVisibility(winFourVisibility);
      AppUtils.setTextIfChanged(mboundView2, eightLabel);
      mboundView4.setVisibility(winOneVisibility);
      AppUtils.setTextIfChanged(mboundView6, nineLabel);
      mboundView8.setVisibility(winTwoVisibility);
    }
    if ((l1 & 0x88L) != 0L)
    {
      AppUtils.setTextIfChanged(mboundView11, footerThird);
      AppUtils.setTextIfChanged(mboundView15, footerFourth);
      AppUtils.setTextIfChanged(mboundView3, footerFirst);
      AppUtils.setTextIfChanged(mboundView7, footerSecond);
    }
    if ((0x80L & l1) != 0L)
    {
      // Winner images are loaded only on a full invalidation (0x80); later data changes only
      // toggle their visibility.
      CasinoBetPresenter.loadWinnerImage(mboundView12);
      CasinoBetPresenter.loadWinnerImage(mboundView16);
      CasinoBetPresenter.loadWinnerImage(mboundView4);
      CasinoBetPresenter.loadWinnerImage(mboundView8);
    }
    if ((l1 & 0x90L) != 0L) {
      mboundView13.setVisibility(summaryVisibility);
    }
    if ((0x81L & l1) != 0L) {
      mboundView5.setVisibility(detailVisibility);
    }
    if ((l1 & 0xC0L) != 0L) {
      mboundView9.setVisibility(footerDataVisibility);
    }
  }
  
  @Override
  public final void setBetList(ArrayList paramArrayList)
  {
    // Each setter stores into the exact field that executeBindings reads for its bit: here layout
    // is read as betItems under 0x20. If the field and bit don't match, the change is never drawn.
    this.layout = paramArrayList;
    synchronized (this)
    {
      mDirtyFlags |= 0x20L;
    }
    m();
    super.requestRebind();
  }
  
  @Override
  public final void setData(AccountStatementDetailData paramAccountStatementDetailData)
  {
    // statementData is read under 0x4 and drives the labels and winner images.
    this.statementData = paramAccountStatementDetailData;
    synchronized (this)
    {
      mDirtyFlags |= 0x4L;
    }
    m();
    super.requestRebind();
  }
  
  @Override
  public final void setDetailList(ArrayList paramArrayList)
  {
    // tvDetail is read under 0x1 and drives mboundView5's visibility.
    this.tvDetail = paramArrayList;
    synchronized (this)
    {
      mDirtyFlags |= 0x1L;
    }
    m();
    super.requestRebind();
  }
  
  @Override
  public final void setRows(ArrayList paramArrayList)
  {
    // rv supplies the four row value strings under 0x8.
    this.rv = paramArrayList;
    synchronized (this)
    {
      mDirtyFlags |= 0x8L;
    }
    m();
    super.requestRebind();
  }
  
  @Override
  public final void setFooterList(ArrayList paramArrayList)
  {
    // row is read under 0x40 and drives mboundView9's visibility.
    this.row = paramArrayList;
    synchronized (this)
    {
      mDirtyFlags |= 0x40L;
    }
    m();
    super.requestRebind();
  }
  
  @Override
  public final void setHeaders(List paramList)
  {
    // holder is read under 0x2 and supplies the header text.
    this.holder = paramList;
    synchronized (this)
    {
      mDirtyFlags |= 0x2L;
    }
    m();
    super.requestRebind();
  }
  
  @Override
  public final void setSummaryList(ArrayList paramArrayList)
  {
    // summaryList is read under 0x10 and drives mboundView13's visibility.
    this.summaryList = paramArrayList;
    synchronized (this)
    {
      mDirtyFlags |= 0x10L;
    }
    m();
    super.requestRebind();
  }
}
