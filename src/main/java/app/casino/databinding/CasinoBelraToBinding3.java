/*
 * Binds a screen built from three card images, a round header, a status overlay, seven bet
 * options, three action views and a book button to its data. Each setter stores a value in an
 * inherited field, ORs one bit into dirtyFlags under the lock and requests a rebind.
 * executeBindings later takes and clears those bits, then pushes only the changed values into the
 * views and the three included bindings. Clicks reach onCallback through eleven ClickCallback
 * objects. onCallback routes each id to the table listener, the click handler or the presenter,
 * reading that target from its field when the click arrives.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.casino.view.BelraToBetFragment;
import androidx.databinding.e_2.IncludedLayouts;
import app.util.UiHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

public final class CasinoBelraToBinding3
extends BelraToBookBinding2
implements ClickHandler
{
  public static final IncludedLayouts INCLUDES;
  public static final SparseIntArray sViewsWithIds;
  public final CasinoTableHeaderBinding tableIcons;
  public final ImageView cardImage1;
  public final ImageView cardImage2;
  public final ImageView cardImage3;
  public final CasinoBetHeaderBinding lockSuspendBinding;
  public final ClickCallback callback1;
  public final ClickCallback callback10;
  public final ClickCallback callback11;
  public final ClickCallback callback2;
  public final ClickCallback callback3;
  public final ClickCallback callback4;
  public final ClickCallback callback5;
  public final ClickCallback callback6;
  public final ClickCallback callback7;
  public final ClickCallback callback8;
  public final ClickCallback callback9;
  /**
   * Bits: 0x2 cards, 0x4 table listener, 0x8 click handler, 0x10 book data, 0x20 table data, 0x40
   * title, 0x80 presenter, 0x100 full rebind. Higher bits are set only inside executeBindings to
   * record null checks. The field starts with every bit set, and the constructor's final
   * invalidateAll replaces that with 0x100.
   */
  public long dirtyFlags = -1L;
  
  static
  {
    // Both tables index one 43-slot array: slots 21 to 23 are filled from included layouts and
    // slots 24 to 42 from views looked up by id.
    IncludedLayouts includes = new IncludedLayouts(43);
    INCLUDES = includes;
    includes.setIncludes(2, new String[] { "layout_casino_table_header", "layout_casino_table_icons" }, new int[] { 21, 22 }, new int[] { 2131558691, 2131558692 });
    INCLUDES.setIncludes(8, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 23 }, new int[] { 2131558688 });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362511, 24);
    sViewsWithIds.put(2131363715, 25);
    sViewsWithIds.put(2131363078, 26);
    sViewsWithIds.put(2131363698, 27);
    sViewsWithIds.put(2131363701, 28);
    sViewsWithIds.put(2131363705, 29);
    sViewsWithIds.put(2131363714, 30);
    sViewsWithIds.put(2131362475, 31);
    sViewsWithIds.put(2131362484, 32);
    sViewsWithIds.put(2131363367, 33);
    sViewsWithIds.put(2131362483, 34);
    sViewsWithIds.put(2131362549, 35);
    sViewsWithIds.put(2131363700, 36);
    sViewsWithIds.put(2131363703, 37);
    sViewsWithIds.put(2131363697, 38);
    sViewsWithIds.put(2131363696, 39);
    sViewsWithIds.put(2131363713, 40);
    sViewsWithIds.put(2131363710, 41);
    sViewsWithIds.put(2131363704, 42);
  }
  
  public CasinoBelraToBinding3(View view)
  {
    this(view, x(view, 43, INCLUDES, sViewsWithIds));
  }
  
  // The views are mapped first so they can be handed to the base binding's constructor.
  private CasinoBelraToBinding3(View view, Object[] bindings)
  {
    super(null, view, (ConstraintLayout)bindings[31], (ProgressBar)bindings[24], (TickerCustomView)bindings[6], (TextView)bindings[35], (LinearLayout)bindings[26], (TextView)bindings[11], (TextView)bindings[9], (ConstraintLayout)bindings[1], (ElasticFloatingActionButton)bindings[19], (RoundInfoBinding)bindings[21], (LinearLayout)bindings[27], (NestedScrollView)bindings[7], (RelativeLayout)bindings[2], (RecyclerView)bindings[37], (TextView)bindings[17], (TextView)bindings[18], (TextView)bindings[16], (CasinoWebViewPlayer)bindings[25], (TextView)bindings[10], (TextView)bindings[14], (TextView)bindings[15], (TextView)bindings[12], (TextView)bindings[13]);
    LinearLayout headerRow = (LinearLayout)bindings[34];
    LinearLayout detailsRow = (LinearLayout)bindings[32];
    ImageView statusIcon = (ImageView)bindings[33];
    LinearLayout resultsColumn = (LinearLayout)bindings[39];
    LinearLayout rulesColumn = (LinearLayout)bindings[38];
    RelativeLayout resultsHolder = (RelativeLayout)bindings[36];
    RelativeLayout marketHolder = (RelativeLayout)bindings[28];
    RecyclerView resultsList = (RecyclerView)bindings[42];
    RecyclerView marketList = (RecyclerView)bindings[29];
    TextView emptyText = (TextView)bindings[41];
    View divider = (View)bindings[40];
    WrapHeightViewPager tabPager = (WrapHeightViewPager)bindings[30];
    // The base's fields hold the views at their place in the super call: the seven bet options are
    // slots 9 to 15 (amountText, label4, subtitleText, label7, label8, label5, label6), the action
    // views slots 16 to 18 (label3, label1, label2) and the book button slot 19 (fab).
    tickerView.setTag(null);
    subtitleText.setTag(null);
    amountText.setTag(null);
    detailsLayout.setTag(null);
    fab.setTag(null);
    androidx.databinding.e_2 toolbar = this.toolbarBinding;
    if (toolbar != null) {
      toolbar.l = this;
    }
    scrollView.setTag(null);
    emptyLayout.setTag(null);
    label1.setTag(null);
    label2.setTag(null);
    label3.setTag(null);
    ((CoordinatorLayout)bindings[0]).setTag(null);
    Object includedView = bindings[20];
    if (includedView != null) {
      BindingUtils.bind((View)includedView);
    }
    // Slot 22 is the second layout included at index 2; slot 21, the first, was passed to the base
    // constructor.
    tableIcons = ((CasinoTableHeaderBinding)bindings[22]);
    if (tableIcons != null) {
      tableIcons.l = this;
    }
    cardImage1 = ((ImageView)bindings[3]);
    cardImage1.setTag(null);
    cardImage2 = ((ImageView)bindings[4]);
    cardImage2.setTag(null);
    cardImage3 = ((ImageView)bindings[5]);
    cardImage3.setTag(null);
    ((ConstraintLayout)bindings[8]).setTag(null);
    // Slot 23 is the layout included at index 8; executeBindings sends it the status of the second
    // sub-market.
    lockSuspendBinding = ((CasinoBetHeaderBinding)bindings[23]);
    if (lockSuspendBinding != null) {
      lockSuspendBinding.l = this;
    }
    label4.setTag(null);
    label5.setTag(null);
    label6.setTag(null);
    label7.setTag(null);
    label8.setTag(null);
    setRootTag(view);
    // Each callback hands its own id back to onCallback: ids 1 to 7 reach the table listener, 8 to
    // 10 the click handler and 11 the presenter.
    callback2 = new ClickCallback(this, 2);
    callback10 = new ClickCallback(this, 10);
    callback9 = new ClickCallback(this, 9);
    callback5 = new ClickCallback(this, 5);
    callback11 = new ClickCallback(this, 11);
    callback6 = new ClickCallback(this, 6);
    callback7 = new ClickCallback(this, 7);
    callback3 = new ClickCallback(this, 3);
    callback1 = new ClickCallback(this, 1);
    callback8 = new ClickCallback(this, 8);
    callback4 = new ClickCallback(this, 4);
    // Runs only once every field is assigned, because it touches all three included bindings and
    // queues the first full pass.
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    long dirty;
    // Taking and clearing the flags under the lock means a setter that runs during this pass marks
    // bits for the next pass, and its change is not lost.
    synchronized (this)
    {
      dirty = dirtyFlags;
      dirtyFlags = 0L;
    }
    // Each variable is read once into a local, so the whole pass works from one consistent set of
    // values.
    List images = items;
    View.OnClickListener listener = clickHandler;
    CasinoBookData book = bookData;
    BelraTo20Data belraTo = belraToData;
    String tableTitle = title;
    CasinoBetPresenter presenter = subItemHandler;
    // Starts true and is switched off below unless both the book and its data are present.
    boolean showBook = true;
    String cardPath1;
    String cardPath2;
    String cardPath3;
    // 0x100 marks a full rebind; the lower bits mark which variable changed.
    if ((dirty & 0x102L) != 0L)
    {
      String card1;
      String card2;
      String card3;
      // A non-null list must hold at least three entries, because indices 0 to 2 are read
      // directly; a null list passes null for each card.
      if (images != null)
      {
        card1 = (String)images.get(0);
        card2 = (String)images.get(1);
        card3 = (String)images.get(2);
      }
      else
      {
        card3 = null;
        card1 = null;
        card2 = null;
      }
      // Example: a list of "a", "b", "c" passes "a", "b" and "c" to concatBuilder with the
      // "cards/" argument, and the three results go to cardImage1 to cardImage3.
      cardPath1 = UiHelper.concatBuilder("cards/", card1);
      cardPath2 = UiHelper.concatBuilder("cards/", card2);
      cardPath3 = UiHelper.concatBuilder("cards/", card3);
    }
    else
    {
      cardPath3 = null;
      cardPath1 = null;
      cardPath2 = null;
    }
    // Bits 0x2000 and 0x4000 record a null or present book. The visibility test below reads
    // 0x4000, so the button can show only in a pass where book data or a full rebind is pending.
    long bookDirty = dirty & 0x110L;
    boolean hasBook;
    if (bookDirty != 0L)
    {
      hasBook = book != null;
      if (bookDirty != 0L)
      {
        if (hasBook) {
          dirty |= 0x4000L;
        } else {
          dirty |= 0x2000L;
        }
      }
    }
    else
    {
      hasBook = false;
    }
    long belraToDirty = dirty & 0x120L;
    String status;
    String midText;
    String ltText;
    int contentVisibility;
    if (belraToDirty != 0L)
    {
      boolean hasBelraTo = belraTo != null;
      if (belraToDirty != 0L) {
        dirty |= hasBelraTo ? 1024L : 512L;
      }
      BelraTo20Data.Data tableData;
      if (belraTo != null) {
        tableData = belraTo.data;
      } else {
        tableData = null;
      }
      // 0 is View.VISIBLE and 8 is View.GONE. With no table data the scroll content and the empty
      // layout are both hidden; with data, both are shown.
      contentVisibility = hasBelraTo ? 0 : 8;
      List<BelraTo20Data.Data.Sub> subs;
      Long mid;
      Integer lt;
      if (tableData != null)
      {
        subs = tableData.sub;
        mid = tableData.mid;
        lt = tableData.lt;
      }
      else
      {
        mid = null;
        lt = null;
        subs = null;
      }
      BelraTo20Data.Data.Sub secondSub;
      // A non-null sub list must have at least two entries; only entry 1 supplies the status for
      // the lock overlay.
      if (subs != null) {
        secondSub = subs.get(1);
      } else {
        secondSub = null;
      }
      // safeUnbox turns a null Long or Integer into 0, so missing values show as "0". For example,
      // mid 1234 and lt 9 give "1234" and "9".
      long midValue = ViewDataBinding.safeUnbox(mid);
      int ltValue = ViewDataBinding.safeUnbox(lt);
      status = secondSub != null ? secondSub.gstatus : null;
      midText = String.valueOf(midValue);
      ltText = String.valueOf(ltValue);
    }
    else
    {
      ltText = null;
      status = null;
      midText = null;
      // These defaults are never applied, because the views that take them are updated only under
      // the same 0x120 mask.
      contentVisibility = 0;
    }
    // Example: with 0x10 pending and a book whose data is non-null, 0x4000 was set above and
    // showBook stays true, so the button is shown. A null book or null data hides it.
    if ((dirty & 0x4000L) == 0L || (book != null ? book.data : null) == null) {
      showBook = false;
    }
    long bookVisibilityDirty = dirty & 0x110L;
    int bookVisibility;
    if (bookVisibilityDirty != 0L)
    {
      if (!hasBook) {
        showBook = false;
      }
      if (bookVisibilityDirty != 0L) {
        dirty |= showBook ? 4096L : 2048L;
      }
      bookVisibility = showBook ? 0 : 8;
    }
    else
    {
      bookVisibility = 0;
    }
    // Table data sets the ticker, the round id and the overlay status. It is also stored as the
    // tag of the seven bet views, so a clicked view carries the data it was bound with.
    if ((dirty & 0x120L) != 0L)
    {
      tickerView.setText(ltText);
      subtitleText.setTag(belraTo);
      amountText.setTag(belraTo);
      toolbarBinding.setRoundId(midText);
      scrollView.setVisibility(contentVisibility);
      emptyLayout.setVisibility(contentVisibility);
      lockSuspendBinding.setStatus(status);
      label4.setTag(belraTo);
      label5.setTag(belraTo);
      label6.setTag(belraTo);
      label7.setTag(belraTo);
      label8.setTag(belraTo);
    }
    // Listeners are attached only on a full rebind, because the callback objects are final and
    // never change.
    if ((dirty & 0x100L) != 0L)
    {
      subtitleText.setOnClickListener(callback3);
      amountText.setOnClickListener(callback1);
      fab.setOnClickListener(callback11);
      label1.setOnClickListener(callback9);
      label2.setOnClickListener(callback10);
      label3.setOnClickListener(callback8);
      label4.setOnClickListener(callback2);
      label5.setOnClickListener(callback6);
      label6.setOnClickListener(callback7);
      label7.setOnClickListener(callback4);
      label8.setOnClickListener(callback5);
    }
    if ((dirty & 0x110L) != 0L) {
      fab.setVisibility(bookVisibility);
    }
    if ((dirty & 0x140L) != 0L) {
      toolbarBinding.setTitle(tableTitle);
    }
    // The click handler and presenter are forwarded to the icons binding, which applies them in
    // its own pass at the end of this method.
    if ((dirty & 0x108L) != 0L) {
      tableIcons.setClickHandler(listener);
    }
    if ((dirty & 0x180L) != 0L) {
      tableIcons.setSubItemHandler(presenter);
    }
    if ((dirty & 0x102L) != 0L)
    {
      CasinoBetPresenter.loadLotteryImage(cardImage1, cardPath1);
      CasinoBetPresenter.loadLotteryImage(cardImage2, cardPath2);
      CasinoBetPresenter.loadLotteryImage(cardImage3, cardPath3);
    }
    // The included bindings are flushed last, so the round id, title and status set above take
    // effect in this same pass.
    toolbarBinding.executePendingBindings();
    tableIcons.executePendingBindings();
    lockSuspendBinding.executePendingBindings();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    // True when this binding or any of its three included bindings still has unapplied changes.
    // The binding's own flags are read under the same lock the setters use.
    synchronized (this)
    {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    if (toolbarBinding.hasPendingBindings()) {
      return true;
    }
    if (tableIcons.hasPendingBindings()) {
      return true;
    }
    if (lockSuspendBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Assigns rather than ORs. 0x100 alone matches every mask in executeBindings, so the next
      // pass recomputes every view.
      dirtyFlags = 256L;
    }
    toolbarBinding.invalidateAll();
    tableIcons.invalidateAll();
    lockSuspendBinding.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final void onCallback(View view, int callbackId)
  {
    View.OnClickListener listener;
    BelraToBetFragment fragment;
    // A null target makes the click do nothing. Ids outside 1 to 11 are ignored.
    switch (callbackId)
    {
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: 
    case 7: 
      fragment = tableListener;
      if (fragment != null) {
        fragment.y0(view);
      }
      return;
    case 8: 
    case 9: 
    case 10: 
      listener = clickHandler;
      if (listener != null) {
        listener.onClick(view);
      }
      return;
    case 11: 
    {
      CasinoBetPresenter presenter = subItemHandler;
      if (presenter != null) {
        presenter.openCasinoBook(view);
      }
      return;
    }
    default: 
      return;
    }
  }
  
  @Override
  public final void setBookData(CasinoBookData data)
  {
    // Each setter marks its bit under the lock so the change is not lost against a running
    // executeBindings, and then requests a rebind.
    bookData = data;
    synchronized (this)
    {
      dirtyFlags |= 0x10L;
    }
    m();
    requestRebind();
  }
  
  @Override
  public final void setClickHandler(View.OnClickListener listener)
  {
    clickHandler = listener;
    synchronized (this)
    {
      dirtyFlags |= 0x8L;
    }
    m();
    requestRebind();
  }
  
  @Override
  public final void setSubItemHandler(CasinoBetPresenter presenter)
  {
    subItemHandler = presenter;
    synchronized (this)
    {
      dirtyFlags |= 0x80L;
    }
    m();
    requestRebind();
  }
  
  @Override
  public final void setTableListener(BelraToBetFragment fragment)
  {
    // No view update depends on bit 0x4, since onCallback reads the listener only when a click
    // arrives.
    tableListener = fragment;
    synchronized (this)
    {
      dirtyFlags |= 0x4L;
    }
    m();
    requestRebind();
  }
  
  @Override
  public final void setBelraToData(BelraTo20Data data)
  {
    belraToData = data;
    synchronized (this)
    {
      dirtyFlags |= 0x20L;
    }
    m();
    requestRebind();
  }

    public final void setCards(java.util.List value) {
        // When bound, the list is read at indices 0 to 2.
        this.items = value;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setTitleText(String value) {
        // Bit 0x40 sends the title to the toolbar binding on the next pass.
        this.title = value;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        m();
        y();
    }
}
