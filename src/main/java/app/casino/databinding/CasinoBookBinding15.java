/*
 * Binds a screen with nine card images, a round header and two clickable views to its data.
 * Setters store a value, mark one bit in dirtyFlags and request a rebind. executeBindings takes
 * and clears the bits, updates only what changed and then flushes the two included bindings. Card
 * strings come from a list at indices 0 to 8. onCallback sends id 1 to the click handler and id 2
 * to the presenter, reading each from its field when the click arrives.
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
import androidx.databinding.e_2.IncludedLayouts;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

public final class CasinoBookBinding15
extends CasinoTableBinding32
  implements ClickHandler
{
  public static final IncludedLayouts INCLUDES;
  public static final SparseIntArray sViewsWithIds;
  public final ImageView cardImage1;
  public final ImageView cardImage2;
  public final CasinoTableHeaderBinding tableIcons;
  public final ImageView cardImage3;
  public final ImageView cardImage4;
  public final ImageView cardImage5;
  public final ImageView cardImage6;
  public final ImageView cardImage7;
  public final ImageView cardImage8;
  public final ImageView cardImage9;
  public final ClickCallback callback1;
  public final ClickCallback callback2;
  /**
   * Bits: 0x2 cards, 0x4 click handler, 0x8 table data, 0x10 book data, 0x20 title, 0x40
   * presenter, 0x80 full rebind. Bits above 0x80 are set only inside executeBindings to record
   * null and size checks.
   */
  public long dirtyFlags;
  
  static
  {
    // One 32-slot array: slots 17 and 18 come from the two included layouts and slots 19 to 31
    // from views looked up by id.
    IncludedLayouts includes = new IncludedLayouts(32);
    INCLUDES = includes;
    includes.setIncludes(2, new String[] { "layout_casino_table_header", "layout_casino_table_icons" }, new int[] { 17, 18 }, new int[] { 2131558691, 2131558692 });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362511, 19);
    sViewsWithIds.put(2131364130, 20);
    sViewsWithIds.put(2131363078, 21);
    sViewsWithIds.put(2131364128, 22);
    sViewsWithIds.put(2131366041, 23);
    sViewsWithIds.put(2131364113, 24);
    sViewsWithIds.put(2131364116, 25);
    sViewsWithIds.put(2131362475, 26);
    sViewsWithIds.put(2131362484, 27);
    sViewsWithIds.put(2131363367, 28);
    sViewsWithIds.put(2131362483, 29);
    sViewsWithIds.put(2131362549, 30);
    sViewsWithIds.put(2131364115, 31);
  }
  
  public CasinoBookBinding15(View view)
  {
    this(view, x(view, 32, INCLUDES, sViewsWithIds));
  }
  
  // The views are mapped first so they can be handed to the base binding's constructor.
  private CasinoBookBinding15(View view, Object[] bindings)
  {
    super((RoundInfoBinding)bindings[17], view, (LinearLayout)bindings[21], (LinearLayout)bindings[22], (ProgressBar)bindings[19], (RelativeLayout)bindings[2], (TextView)bindings[30], (TextView)bindings[12], (ConstraintLayout)bindings[26], (ConstraintLayout)bindings[1], (NestedScrollView)bindings[14], (RecyclerView)bindings[25], (CasinoWebViewPlayer)bindings[20], (TickerCustomView)bindings[13], (ElasticFloatingActionButton)bindings[15], null);
    // Every bit stays set until the invalidateAll at the end of the constructor replaces them with
    // 0x80.
    dirtyFlags = -1L;
    LinearLayout headerRow = (LinearLayout)bindings[29];
    LinearLayout detailsRow = (LinearLayout)bindings[27];
    ImageView statusIcon = (ImageView)bindings[28];
    LinearLayout marketColumn = (LinearLayout)bindings[24];
    RecyclerView resultsList = (RecyclerView)bindings[31];
    TextView messageText = (TextView)bindings[23];
    tickerView.setTag(null);
    ((CoordinatorLayout)bindings[0]).setTag(null);
    Object includedView = bindings[16];
    if (includedView != null) {
      BindingUtils.bind((View)includedView);
    }
    // Slots 10 and 11 become cardImage1 and cardImage2, and slots 3 to 9 become cardImage3 to
    // cardImage9.
    cardImage1 = ((ImageView)bindings[10]);
    cardImage1.setTag(null);
    cardImage2 = ((ImageView)bindings[11]);
    cardImage2.setTag(null);
    // Slot 18 is the second layout included at index 2; slot 17 was the first argument of the base
    // constructor.
    tableIcons = ((CasinoTableHeaderBinding)bindings[18]);
    if (tableIcons != null) {
      tableIcons.l = this;
    }
    cardImage3 = ((ImageView)bindings[3]);
    cardImage3.setTag(null);
    cardImage4 = ((ImageView)bindings[4]);
    cardImage4.setTag(null);
    cardImage5 = ((ImageView)bindings[5]);
    cardImage5.setTag(null);
    cardImage6 = ((ImageView)bindings[6]);
    cardImage6.setTag(null);
    cardImage7 = ((ImageView)bindings[7]);
    cardImage7.setTag(null);
    cardImage8 = ((ImageView)bindings[8]);
    cardImage8.setTag(null);
    cardImage9 = ((ImageView)bindings[9]);
    cardImage9.setTag(null);
    androidx.databinding.e_2 toolbar = this.toolbarBinding;
    if (toolbar != null) {
      toolbar.l = this;
    }
    scrollView.setTag(null);
    headerLayout.setTag(null);
    buttonLayout.setTag(null);
    progressBar.setTag(null);
    emptyLayout.setTag(null);
    setRootTag(view);
    // Callback 1 is attached to headerLayout and callback 2 to progressBar.
    callback2 = new ClickCallback(this, 2);
    callback1 = new ClickCallback(this, 1);
    // Runs last, after every field is assigned, so the first pass is a full rebind of all views.
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    long dirty;
    synchronized (this)
    {
      // Taking and clearing the flags under the lock means a setter that runs during this pass
      // marks bits for the next pass.
      dirty = dirtyFlags;
      dirtyFlags = 0L;
    }
    List images = items;
    View.OnClickListener listener = clickHandler;
    BelraTo20Data belraTo = belraToData;
    CasinoBookData book = bookData;
    String tableTitle = title;
    CasinoBetPresenter presenter = subItemHandler;
    // 0x80 marks a full rebind; the lower bits mark which variable changed.
    long imagesDirty = dirty & 0x82L;
    String card0;
    String card1;
    String card2;
    String card3;
    String card4;
    String card5;
    String card6;
    String card7;
    String card8;
    boolean hasCards;
    // A non-null list is read at indices 0 to 8; entries past its size are read as null.
    // hasCards is false only for a null or empty list.
    if (imagesDirty != 0L)
    {
      int size;
      if (images != null)
      {
        card8 = (String) getFromList(images, 8);
        card0 = (String) getFromList(images, 0);
        card6 = (String) getFromList(images, 6);
        card7 = (String) getFromList(images, 7);
        card4 = (String) getFromList(images, 4);
        card5 = (String) getFromList(images, 5);
        size = images.size();
        card1 = (String) getFromList(images, 1);
        card3 = (String) getFromList(images, 3);
        card2 = (String) getFromList(images, 2);
      }
      else
      {
        card2 = null;
        card4 = null;
        card5 = null;
        card3 = null;
        card6 = null;
        card8 = null;
        card0 = null;
        card7 = null;
        card1 = null;
        size = 0;
      }
      // hasCards uses the real size. Example: a one-entry list enables the header, while eight of
      // the nine images receive null.
      hasCards = size > 0;
      if (imagesDirty != 0L) {
        dirty |= hasCards ? 2048L : 1024L;
      }
    }
    else
    {
      card2 = null;
      card4 = null;
      card5 = null;
      card1 = null;
      card3 = null;
      card6 = null;
      card8 = null;
      card0 = null;
      card7 = null;
      hasCards = false;
    }
    long belraToDirty = dirty & 0x88L;
    String ltText;
    String midText;
    int contentVisibility;
    if (belraToDirty != 0L)
    {
      boolean hasBelraTo = belraTo != null;
      if (belraToDirty != 0L) {
        dirty |= hasBelraTo ? 8192L : 4096L;
      }
      BelraTo20Data.Data tableData;
      if (belraTo != null) {
        tableData = belraTo.data;
      } else {
        tableData = null;
      }
      // 0 is View.VISIBLE and 8 is View.GONE. Without table data the scroll content and the empty
      // layout are both hidden.
      contentVisibility = hasBelraTo ? 0 : 8;
      Long mid;
      Integer lt;
      if (tableData != null)
      {
        mid = tableData.mid;
        lt = tableData.lt;
      }
      else
      {
        mid = null;
        lt = null;
      }
      // safeUnbox gives 0 for null, so missing values show as "0". For example, mid 77 gives "77".
      long midValue = ViewDataBinding.safeUnbox(mid);
      int ltValue = ViewDataBinding.safeUnbox(lt);
      midText = String.valueOf(midValue);
      ltText = String.valueOf(ltValue);
    }
    else
    {
      // These defaults are never applied, because their views update only under the same 0x88
      // mask.
      midText = null;
      ltText = null;
      contentVisibility = 0;
    }
    long bookDirty = dirty & 0x90L;
    boolean hasBook;
    if (bookDirty != 0L)
    {
      hasBook = book != null;
      if (bookDirty != 0L)
      {
        if (hasBook) {
          dirty |= 0x8000L;
        } else {
          dirty |= 0x4000L;
        }
      }
    }
    else
    {
      hasBook = false;
    }
    // Example: with 0x10 pending and a book whose data is non-null, 0x8000 was set above and
    // showBook is true, so progressBar is shown. A null book or null data hides it.
    boolean showBook = (dirty & 0x8000L) != 0L && (book != null ? book.data : null) != null;
    long bookVisibilityDirty = dirty & 0x90L;
    int bookVisibility;
    if (bookVisibilityDirty != 0L)
    {
      if (!hasBook) {
        showBook = false;
      }
      if (bookVisibilityDirty != 0L) {
        dirty |= showBook ? 512L : 256L;
      }
      bookVisibility = showBook ? 0 : 8;
    }
    else
    {
      bookVisibility = 0;
    }
    if ((dirty & 0x88L) != 0L)
    {
      tickerView.setText(ltText);
      toolbarBinding.setRoundId(midText);
      scrollView.setVisibility(contentVisibility);
      emptyLayout.setVisibility(contentVisibility);
    }
    // Example: a nine-entry list puts entry 7 on cardImage1, entry 8 on cardImage2 and entries 0
    // to 6 on cardImage3 to cardImage9. headerLayout is enabled only while the list is non-empty.
    if ((dirty & 0x82L) != 0L)
    {
      CasinoBetPresenter.loadCardPng(cardImage1, card7);
      CasinoBetPresenter.loadCardPng(cardImage2, card8);
      CasinoBetPresenter.loadCardPng(cardImage3, card0);
      CasinoBetPresenter.loadCardPng(cardImage4, card1);
      CasinoBetPresenter.loadCardPng(cardImage5, card2);
      CasinoBetPresenter.loadCardPng(cardImage6, card3);
      CasinoBetPresenter.loadCardPng(cardImage7, card4);
      CasinoBetPresenter.loadCardPng(cardImage8, card5);
      CasinoBetPresenter.loadCardPng(cardImage9, card6);
      headerLayout.setEnabled(hasCards);
    }
    // The click handler and presenter are forwarded to the icons binding, which applies them when
    // it is flushed at the end.
    if ((dirty & 0x84L) != 0L) {
      tableIcons.setClickHandler(listener);
    }
    if ((dirty & 0xC0L) != 0L) {
      tableIcons.setSubItemHandler(presenter);
    }
    if ((dirty & 0xA0L) != 0L) {
      toolbarBinding.setTitle(tableTitle);
    }
    // Listeners are attached only on a full rebind, because both callback objects are final.
    if ((dirty & 0x80L) != 0L)
    {
      headerLayout.setOnClickListener(callback1);
      progressBar.setOnClickListener(callback2);
    }
    if ((dirty & 0x90L) != 0L) {
      progressBar.setVisibility(bookVisibility);
    }
    // Flushing the included bindings here applies the round id and title set above in this same
    // pass.
    toolbarBinding.executePendingBindings();
    tableIcons.executePendingBindings();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    // True when this binding or either included binding still has unapplied changes.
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
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Assigns rather than ORs. 0x80 matches every mask in executeBindings, so the next pass
      // recomputes all views.
      dirtyFlags = 128L;
    }
    toolbarBinding.invalidateAll();
    tableIcons.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final void onCallback(View view, int callbackId)
  {
    // Any id other than 1 or 2 is ignored, and a null target makes the click do nothing.
    if (callbackId != 1)
    {
      if (callbackId == 2)
      {
        CasinoBetPresenter presenter = subItemHandler;
        if (presenter != null) {
          presenter.openCasinoBook(view);
        }
      }
    }
    else
    {
      View.OnClickListener listener = clickHandler;
      if (listener != null) {
        listener.onClick(view);
      }
    }
  }
  
  @Override
  public final void setGameName(String value)
  {
    title = value;
    synchronized (this)
    {
      // Bit 0x20: the title on the round header.
      dirtyFlags |= 0x20L;
    }
    m();
    requestRebind();
  }

  @Override
  public final void setBookData(CasinoBookData data)
  {
    // Bit 0x10 drives progressBar visibility on the next pass.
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
    // Bit 0x4 forwards the handler to the icons binding; onCallback also reads it when a click
    // arrives.
    clickHandler = listener;
    synchronized (this)
    {
      dirtyFlags |= 0x4L;
    }
    m();
    requestRebind();
  }
  
  @Override
  public final void setSubItemHandler(CasinoBetPresenter presenter)
  {
    // Bit 0x40 forwards the presenter to the icons binding; onCallback uses it for id 2.
    subItemHandler = presenter;
    synchronized (this)
    {
      dirtyFlags |= 0x40L;
    }
    m();
    requestRebind();
  }
  
  @Override
  public final void setBelraToData(BelraTo20Data data)
  {
    // Bit 0x8 updates the ticker, the round id and the content visibility.
    belraToData = data;
    synchronized (this)
    {
      dirtyFlags |= 0x8L;
    }
    m();
    requestRebind();
  }

    public final void setCards(java.util.List value) {
        // Bit 0x2 reloads all nine card images and sets whether the header is enabled.
        this.items = value;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        m();
        requestRebind();
    }
}
