/*
 * Binds a casino table screen's views to its table data, odds rows, fancy rows, card list and book
 * data. Each setter stores one value and ORs one bit into dirtyFlags under the object lock. o then
 * takes and clears those bits, derives display values only for the groups whose bits are set, and
 * pushes them to the views and to ten included bindings. The 0x800 bit, which v sets during
 * construction, makes every group recompute on the first pass and also attaches the click
 * callbacks. Clicks come back through onViewClicked, where the callback id picks either the stored
 * click listener or a presenter action.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.core.BindingUtils;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;
import app.casino.databinding.CasinoBetHeaderBinding;
import app.casino.databinding.CasinoTableBinding18;
import app.casino.databinding.CasinoTableHeaderBinding;
import app.casino.databinding.RoundInfoBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ClickHandler so that the ClickCallback objects built in the constructor can hand each
 * click back to onViewClicked together with their fixed id.
 */
public final class CasinoTableBinding6 extends CasinoTableBinding18 implements ClickHandler {

    /**
     * Built once in the static block and shared by every instance; the constructor passes it with
     * viewsWithIds and the slot count 70 to x.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps view resource ids to slots 54 to 69 of the 70-slot bindings array; the constructor
     * passes slots 54, 55, 56 and 57 on to the base class.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        // Slot count 70 must match the array size used in the constructor. Each setIncludes entry
        // places an include under a parent slot and stores its binding in slots 44 to 53.
        includedLayouts = new IncludedLayouts(70);
        includedLayouts.setIncludes(2,
                new String[]{"layout_casino_table_header", "layout_casino_table_icons"},
                new int[]{44, 45},
                new int[]{2131558691, 2131558692});
        includedLayouts.setIncludes(10,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{46},
                new int[]{2131558688});
        includedLayouts.setIncludes(13,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{47},
                new int[]{2131558688});
        includedLayouts.setIncludes(18,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{48},
                new int[]{2131558688});
        includedLayouts.setIncludes(21,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{49},
                new int[]{2131558688});
        includedLayouts.setIncludes(24,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{50},
                new int[]{2131558688});
        includedLayouts.setIncludes(28,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{51},
                new int[]{2131558688});
        includedLayouts.setIncludes(32,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{52},
                new int[]{2131558688});
        includedLayouts.setIncludes(36,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{53},
                new int[]{2131558688});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131362511, 54);
        viewsWithIds.put(2131366214, 55);
        viewsWithIds.put(2131363078, 56);
        viewsWithIds.put(2131366198, 57);
        viewsWithIds.put(2131366191, 58);
        viewsWithIds.put(2131366184, 59);
        viewsWithIds.put(2131366178, 60);
        viewsWithIds.put(2131366185, 61);
        viewsWithIds.put(2131366186, 62);
        viewsWithIds.put(2131366195, 63);
        viewsWithIds.put(2131366197, 64);
        viewsWithIds.put(2131362484, 65);
        viewsWithIds.put(2131363367, 66);
        viewsWithIds.put(2131362483, 67);
        viewsWithIds.put(2131366196, 68);
        viewsWithIds.put(2131366207, 69);
    }

    /**
     * The eight lockOverlay bindings are the included lock/suspend layouts stored in slots 46 to
     * 53, in field order from lockOverlayBack at 46 to lockOverlayTwelve at 53. The first four
     * show the two odds rows and the last four show the four fancy rows.
     */
    public final CasinoBetHeaderBinding lockOverlayBack;
    public final LinearLayout backRowLayout;
    public final TextView backRowText;
    public final CasinoBetHeaderBinding lockOverlayLay;
    public final LinearLayout layRowLayout;
    public final TextView layRowText;
    public final CasinoBetHeaderBinding lockOverlayFancy;
    public final LinearLayout rowLayoutThree;
    /**
     * Filled from slot 45, the second include placed under slot 2; it receives the click listener
     * and presenter in o.
     */
    public final CasinoTableHeaderBinding tableIconsBinding;
    public final TextView rowTextThree;
    public final CasinoBetHeaderBinding lockOverlaySportbet;
    public final LinearLayout rowLayoutFour;
    public final TextView rowTextFour;
    public final CasinoBetHeaderBinding lockOverlayFour;
    public final RelativeLayout rowRelativeFive;
    public final TextView rowTextFive;
    public final TextView rowTextSix;
    public final CasinoBetHeaderBinding lockOverlaySix;
    public final RelativeLayout rowRelativeSeven;
    public final ImageView imageOne;
    public final TextView textSeven;
    public final TextView textEight;
    public final CasinoBetHeaderBinding lockOverlayNine;
    public final RelativeLayout rowRelativeTen;
    public final TextView textTen;
    public final TextView textEleven;
    public final CasinoBetHeaderBinding lockOverlayTwelve;
    public final RelativeLayout rowRelativeThirteen;
    public final TextView textThirteen;
    public final TextView textFourteen;
    public final ImageView imageTwo;
    /**
     * Each ClickCallback keeps the id it was built with, and the number in each field name equals
     * that id; onViewClicked switches on it.
     */
    public final ClickCallback clickListenerOne;
    public final ClickCallback clickListenerSix;
    public final ClickCallback clickListenerSeven;
    public final ClickCallback clickListenerFour;
    public final ClickCallback clickListenerNine;
    public final ClickCallback clickListenerFive;
    public final ClickCallback clickListenerTen;
    public final ClickCallback clickListenerTwo;
    public final ClickCallback clickListenerThree;
    public final ClickCallback clickListenerEight;
    // Bit set of the properties changed since the last binding pass; 0x800 requests a full rebind.
    public long dirtyFlags = -1L;

    public CasinoTableBinding6(@NonNull View root) {
        this(root, x(root, 70, includedLayouts, viewsWithIds));
    }

    private CasinoTableBinding6(View root, Object[] bindings) {
        // Hands the base class its views straight from their slots, including the header include
        // from slot 44, so base fields such as betPanel and headerBinding are set before the tag
        // clearing below uses them.
        super(null, root, (ConstraintLayout) bindings[40], (ProgressBar) bindings[54], (TickerCustomView) bindings[6], (TextView) bindings[41], (LinearLayout) bindings[56], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[21], (ElasticFloatingActionButton) bindings[42], (RoundInfoBinding) bindings[44], (LinearLayout) bindings[57], (NestedScrollView) bindings[7], (RelativeLayout) bindings[2], (TextView) bindings[5], (TextView) bindings[16], (TextView) bindings[9], (TextView) bindings[17], (TextView) bindings[8], (CasinoWebViewPlayer) bindings[55]);
        // Clears the tag each view carried in the layout, leaving the tag free for the row objects
        // and zeros that o stores later.
        this.betPanel.setTag(null);
        this.ticker.setTag(null);
        this.titleText.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 43 can be empty, so BindingUtils.bind is called only when it holds a view.
        if (bindings[43] != null) {
            BindingUtils.bind((View) bindings[43]);
        }
        // Each included binding is registered with setContainedBinding so that it belongs to this
        // binding, and it is then driven from o, u and v.
        this.lockOverlayBack = (CasinoBetHeaderBinding) bindings[46];
        setContainedBinding(this.lockOverlayBack);
        this.backRowLayout = (LinearLayout) bindings[11];
        this.backRowLayout.setTag(null);
        this.backRowText = (TextView) bindings[12];
        this.backRowText.setTag(null);
        this.lockOverlayLay = (CasinoBetHeaderBinding) bindings[47];
        setContainedBinding(this.lockOverlayLay);
        this.layRowLayout = (LinearLayout) bindings[14];
        this.layRowLayout.setTag(null);
        this.layRowText = (TextView) bindings[15];
        this.layRowText.setTag(null);
        this.lockOverlayFancy = (CasinoBetHeaderBinding) bindings[48];
        setContainedBinding(this.lockOverlayFancy);
        this.rowLayoutThree = (LinearLayout) bindings[19];
        this.rowLayoutThree.setTag(null);
        this.tableIconsBinding = (CasinoTableHeaderBinding) bindings[45];
        setContainedBinding(this.tableIconsBinding);
        this.rowTextThree = (TextView) bindings[20];
        this.rowTextThree.setTag(null);
        this.lockOverlaySportbet = (CasinoBetHeaderBinding) bindings[49];
        setContainedBinding(this.lockOverlaySportbet);
        this.rowLayoutFour = (LinearLayout) bindings[22];
        this.rowLayoutFour.setTag(null);
        this.rowTextFour = (TextView) bindings[23];
        this.rowTextFour.setTag(null);
        ((ConstraintLayout) bindings[24]).setTag(null);
        this.lockOverlayFour = (CasinoBetHeaderBinding) bindings[50];
        setContainedBinding(this.lockOverlayFour);
        this.rowRelativeFive = (RelativeLayout) bindings[25];
        this.rowRelativeFive.setTag(null);
        this.rowTextFive = (TextView) bindings[26];
        this.rowTextFive.setTag(null);
        this.rowTextSix = (TextView) bindings[27];
        this.rowTextSix.setTag(null);
        ((ConstraintLayout) bindings[28]).setTag(null);
        this.lockOverlaySix = (CasinoBetHeaderBinding) bindings[51];
        setContainedBinding(this.lockOverlaySix);
        this.rowRelativeSeven = (RelativeLayout) bindings[29];
        this.rowRelativeSeven.setTag(null);
        this.imageOne = (ImageView) bindings[3];
        this.imageOne.setTag(null);
        this.textSeven = (TextView) bindings[30];
        this.textSeven.setTag(null);
        this.textEight = (TextView) bindings[31];
        this.textEight.setTag(null);
        ((ConstraintLayout) bindings[32]).setTag(null);
        this.lockOverlayNine = (CasinoBetHeaderBinding) bindings[52];
        setContainedBinding(this.lockOverlayNine);
        this.rowRelativeTen = (RelativeLayout) bindings[33];
        this.rowRelativeTen.setTag(null);
        this.textTen = (TextView) bindings[34];
        this.textTen.setTag(null);
        this.textEleven = (TextView) bindings[35];
        this.textEleven.setTag(null);
        ((ConstraintLayout) bindings[36]).setTag(null);
        this.lockOverlayTwelve = (CasinoBetHeaderBinding) bindings[53];
        setContainedBinding(this.lockOverlayTwelve);
        this.rowRelativeThirteen = (RelativeLayout) bindings[37];
        this.rowRelativeThirteen.setTag(null);
        this.textThirteen = (TextView) bindings[38];
        this.textThirteen.setTag(null);
        this.textFourteen = (TextView) bindings[39];
        this.textFourteen.setTag(null);
        this.imageTwo = (ImageView) bindings[4];
        this.imageTwo.setTag(null);
        this.footerPanel.setTag(null);
        this.sectionLayout1.setTag(null);
        this.sectionLayout2.setTag(null);
        this.sectionLayout3.setTag(null);
        this.sectionLayout4.setTag(null);
        this.fab.setTag(null);
        setContainedBinding(this.headerBinding);
        this.scrollView.setTag(null);
        this.emptyLayout.setTag(null);
        this.valueText1.setTag(null);
        this.valueText2.setTag(null);
        this.valueText3.setTag(null);
        this.valueText4.setTag(null);
        this.valueText5.setTag(null);
        E(root);
        // Ids 1 to 10 must match the cases in onViewClicked; o attaches these callbacks only on a
        // pass where the 0x800 bit is set.
        this.clickListenerOne = new ClickCallback(this, 1);
        this.clickListenerSix = new ClickCallback(this, 6);
        this.clickListenerSeven = new ClickCallback(this, 7);
        this.clickListenerFour = new ClickCallback(this, 4);
        this.clickListenerNine = new ClickCallback(this, 9);
        this.clickListenerFive = new ClickCallback(this, 5);
        this.clickListenerTen = new ClickCallback(this, 10);
        this.clickListenerTwo = new ClickCallback(this, 2);
        this.clickListenerThree = new ClickCallback(this, 3);
        this.clickListenerEight = new ClickCallback(this, 8);
        // Runs last, after every field is assigned, because v touches each included binding and
        // sets the full-rebind bit.
        v();
    }

    /**
     * Stores the title into message; bit 0x08 makes the next pass call headerBinding.setTitle.
     */
    @Override
    public final void setTitle(String value) {
        this.message = value;
        // The bit is ORed under the same lock that o uses to read and clear dirtyFlags, so a
        // change made during a pass stays marked for the next pass.
        synchronized (this) {
            this.dirtyFlags |= 0x08L;
        }
        m();
        y();
    }

    /**
     * Bit 0x100 reaches every group that reads book data: the fancy amounts, the sportbet amounts,
     * the items on the four fancy overlays and the fab visibility.
     */
    @Override
    public final void setBookData(@Nullable CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        m();
        y();
    }

    /**
     * Assigns the list to the oddsList field, which o reads as fancyList; bit 0x200 recomputes the
     * four fancy rows and their amounts.
     */
    @Override
    public final void setBets(@Nullable ArrayList bets) {
        this.oddsList = bets;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        m();
        y();
    }

    /**
     * Assigns the list to the bets field, which o reads as the two odds rows; bit 0x04 recomputes
     * the back and lay cells and the sportbet amounts.
     */
    @Override
    public final void setOddsList(@Nullable List oddsList) {
        this.bets = oddsList;
        synchronized (this) {
            dirtyFlags |= 0x04L;
        }
        m();
        y();
    }

    /**
     * Bit 0x80 only re-pushes the listener to tableIconsBinding; onViewClicked reads the field at
     * click time, so clicks with id 1 see a new listener even before a pass runs.
     */
    @Override
    public final void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    /**
     * Bit 0x40 drives the remark, ticker, round id and the visibility of scrollView and
     * emptyLayout.
     */
    @Override
    public final void setBelraToData(@Nullable BelraTo20Data belraToData) {
        this.belraToData = belraToData;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    /**
     * Bit 0x400 only re-pushes the presenter to tableIconsBinding; the bet and book clicks read
     * this field when they happen, and they do nothing while it is null.
     */
    @Override
    public final void setPresenter(@Nullable CasinoBetPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        m();
        y();
    }

    /**
     * Routes a click by callback id: id 1 goes to the click listener, id 10 opens the casino book,
     * and ids 2 to 9 open the place-bet dialog with "BACK" or "LAY". Any other id is ignored.
     */
    @Override
    public final void onViewClicked(View view, int id) {
        switch (id) {
            // Id 1 belongs to valueText1, which o disables while the card list is empty.
            case 1: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            }
            // Id 10 is the fab, which is shown only when book data is present.
            case 10: {
                CasinoBetPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openCasinoBook(view);
                }
                return;
            }
            // Ids 2 and 3 are the back and lay cells of odds row 0, and ids 4 and 5 are the same
            // cells for row 1; the view passed on carries the row object that o set as its tag.
            case 2: {
                CasinoBetPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openPlaceBetDialog(view, "BACK");
                }
                return;
            }
            case 3: {
                CasinoBetPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                }
                return;
            }
            case 4: {
                CasinoBetPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openPlaceBetDialog(view, "BACK");
                }
                return;
            }
            case 5: {
                CasinoBetPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                }
                return;
            }
            // Ids 6 to 9 are the four fancy rows, and all of them open the dialog with "BACK".
            case 6: {
                CasinoBetPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openPlaceBetDialog(view, "BACK");
                }
                return;
            }
            case 7: {
                CasinoBetPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openPlaceBetDialog(view, "BACK");
                }
                return;
            }
            case 8: {
                CasinoBetPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openPlaceBetDialog(view, "BACK");
                }
                return;
            }
            case 9: {
                CasinoBetPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openPlaceBetDialog(view, "BACK");
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Runs one binding pass. It first takes the dirty bits, then computes each group's values
     * under its own mask, then applies them to the views, and ends by calling p on every included
     * binding. Local bits from 0x1000 upward are set on the copy of the flags and are never
     * written back.
     */
    @Override
    public final void o() {
        long flags;
        // Copying and zeroing the bits under the lock means that a setter called during this pass
        // lands in a fresh set of bits for the next pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The fields are read once into locals, so one pass works from a single set of values even
        // if a setter replaces a field midway.
        List cards = this.items;
        List sub = this.bets;
        String title = this.message;
        BelraTo20Data belraTo20Data = this.belraToData;
        View.OnClickListener click = this.clickListener;
        CasinoBookData book = this.bookData;
        List fancyList = this.oddsList;
        CasinoBetPresenter presenter = this.presenter;

        // Mask 0x802 is the rows bit (0x2) plus a full rebind. A card missing from the rows list
        // is treated as null.
        long cardsFlags = flags & 0x802L;
        boolean isPlaying;
        String cardOne;
        String cardTwo;
        if (cardsFlags != 0L) {
            int cardsCount;
            // For example, the items "A", "B", "C" give cardOne "A", cardTwo "B" and isPlaying
            // true, while an empty or null list gives both cards as null and isPlaying false.
            if (cards != null) {
                cardsCount = cards.size();
                cardOne = cardsCount > 0 ? (String) cards.get(0) : null;
                cardTwo = cardsCount > 1 ? (String) cards.get(1) : null;
            } else {
                cardTwo = null;
                cardOne = null;
                cardsCount = 0;
            }
            isPlaying = cardsCount > 0;
            if (cardsFlags != 0L) {
                flags |= isPlaying ? 0x20000L : 0x10000L;
            }
        } else {
            cardTwo = null;
            cardOne = null;
            isPlaying = false;
        }

        String oddsList0Gstatus;
        Integer oddsList0SubSid;
        Integer oddsList1SubSid;
        String oddsList0Nat;
        String oddsList1Nat;
        String oddsList1L;
        String oddsList1Bs;
        String oddsList0B;
        String oddsList0Gs;
        BelraTo20Data.Data.Sub oddsList0;
        String oddsList1Gstatus;
        BelraTo20Data.Data.Sub oddsList1;
        // Mask 0x904 is the odds-rows bit 0x04, the book bit 0x100 and the full bit; the row sids
        // are needed for the sportbet amounts even when only the book changed.
        if ((flags & 0x904L) != 0L) {
            if (sub != null) {
                // A non-null list must hold at least two rows, since get(0) and get(1) are called
                // without a size check and List.get throws IndexOutOfBoundsException past the end.
                oddsList0 = (BelraTo20Data.Data.Sub) sub.get(0);
                oddsList1 = (BelraTo20Data.Data.Sub) sub.get(1);
            } else {
                oddsList1 = null;
                oddsList0 = null;
            }
            // The display strings are needed only when the rows or the full bit changed; a pass
            // triggered by the book alone keeps them null, and they are then not applied.
            if ((flags & 0x804L) != 0L) {
                String oddsList0L;
                if (oddsList0 != null) {
                    oddsList0L = oddsList0.getL();
                    oddsList0Nat = oddsList0.nat;
                    oddsList0Gstatus = oddsList0.gstatus;
                    oddsList0B = oddsList0.getB();
                } else {
                    oddsList0Gstatus = null;
                    oddsList0B = null;
                    oddsList0Nat = null;
                    oddsList0L = null;
                }
                String oddsList1B;
                if (oddsList1 != null) {
                    oddsList1Nat = oddsList1.nat;
                    oddsList1B = oddsList1.getB();
                    oddsList1Gstatus = oddsList1.gstatus;
                    oddsList1L = oddsList1.getL();
                } else {
                    oddsList1Nat = null;
                    oddsList1Gstatus = null;
                    oddsList1B = null;
                    oddsList1L = null;
                }
                // String.valueOf on a null String returns "null". For example, a missing L value
                // on row 0 makes layRowText read "null", whereas backRowText receives the raw B
                // value.
                oddsList0Gs = String.valueOf(oddsList0L);
                oddsList1Bs = String.valueOf(oddsList1B);
            } else {
                oddsList1Nat = null;
                oddsList0B = null;
                oddsList0Nat = null;
                oddsList0Gs = null;
                oddsList0Gstatus = null;
                oddsList1Gstatus = null;
                oddsList1Bs = null;
                oddsList1L = null;
            }
            // The sids stay boxed and may be null, and they are passed in that form to
            // fetchSedAmount.
            oddsList0SubSid = oddsList0 != null ? oddsList0.sid : null;
            oddsList1SubSid = oddsList1 != null ? oddsList1.sid : null;
        } else {
            oddsList0Gstatus = null;
            oddsList1Nat = null;
            oddsList0 = null;
            oddsList0Nat = null;
            oddsList0Gs = null;
            oddsList1L = null;
            oddsList1Bs = null;
            oddsList0B = null;
            oddsList1 = null;
            oddsList1Gstatus = null;
            oddsList1SubSid = null;
            oddsList0SubSid = null;
        }

        // Mask 0x840 is the table-data bit 0x40 plus the full bit.
        long belraToFlags = flags & 0x840L;
        String remark;
        String ltText;
        String midText;
        int remarkVisibility;
        int dataVisibility;
        if (belraToFlags != 0L) {
            boolean hasData = belraTo20Data != null;
            if (belraToFlags != 0L) {
                flags |= hasData ? 0x80000L : 0x40000L;
            }
            BelraTo20Data.Data belraTo20DataData = belraTo20Data != null ? belraTo20Data.data : null;
            // A null belraToData hides scrollView and emptyLayout together. The same value is
            // applied to both views, so they are never shown one without the other.
            dataVisibility = hasData ? View.VISIBLE : View.GONE;
            Integer lt;
            Long mid;
            if (belraTo20DataData != null) {
                mid = belraTo20DataData.mid;
                lt = belraTo20DataData.lt;
                remark = belraTo20DataData.remark;
            } else {
                remark = null;
                mid = null;
                lt = null;
            }
            // safeUnbox turns a null value into zero. For example, missing data gives midText "0"
            // for the header round id and ltText "0" for the ticker.
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            // Only a non-null, empty remark hides betPanel. A null remark leaves betPanel
            // visible.
            boolean remarkIsEmpty = remark != null && remark.equalsIgnoreCase("");
            if ((flags & 0x840L) != 0L) {
                flags |= remarkIsEmpty ? 0x2000L : 0x1000L;
            }
            // For example, a remark of "" gives remarkVisibility GONE, while a remark of "Hold" or
            // a null remark gives VISIBLE.
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
            remarkVisibility = remarkIsEmpty ? View.GONE : View.VISIBLE;
        } else {
            remark = null;
            ltText = null;
            midText = null;
            // These zeros only fill the locals; the views are touched under the same 0x840 mask,
            // so the zeros never reach them.
            remarkVisibility = 0;
            dataVisibility = 0;
        }

        CasinoBookData.Data bookDataData;
        boolean hasBook;
        List<CasinoBookData.Data.Fancy> fancy;
        List<CasinoBookData.Data.Sportbet> sportbet;
        // Mask 0xb04 joins every bit that any book-derived value needs. The fancy list is taken
        // for the 0xb00 group and the sportbet list for the 0x904 group.
        if ((flags & 0xb04L) != 0L) {
            bookDataData = book != null ? book.data : null;
            if ((flags & 0xb00L) != 0L && bookDataData != null) {
                fancy = bookDataData.fancy;
            } else {
                fancy = null;
            }
            if ((flags & 0x904L) != 0L && bookDataData != null) {
                sportbet = bookDataData.sportbet;
            } else {
                sportbet = null;
            }
            // hasBook tests the book object itself, not its data; the data check comes later, when
            // the fab visibility is computed.
            long bookFlags = flags & 0x900L;
            if (bookFlags != 0L) {
                hasBook = book != null;
                if (bookFlags != 0L) {
                    flags |= hasBook ? 0x200000L : 0x100000L;
                }
            } else {
                hasBook = false;
            }
        } else {
            bookDataData = null;
            fancy = null;
            sportbet = null;
            hasBook = false;
        }

        // Rows 0..3 of the fancy odds list feed the four fancy bet cells.
        BelraTo20Data.Data.Sub fancyRow0;
        BelraTo20Data.Data.Sub fancyRow1;
        BelraTo20Data.Data.Sub fancyRow2;
        BelraTo20Data.Data.Sub fancyRow3;
        String fancyRow0B;
        String fancyRow1B;
        String fancyRow2B;
        String fancyRow3B;
        String fancyRow0Gstatus;
        String fancyRow1Gstatus;
        String fancyRow2Gstatus;
        String fancyRow3Gstatus;
        Integer fancyRow0Sid;
        Integer fancyRow1Sid;
        Integer fancyRow2Sid;
        Integer fancyRow3Sid;
        int fancyRow0SidValue;
        int fancyRow1SidValue;
        int fancyRow2SidValue;
        int fancyRow3SidValue;
        // Mask 0xb00 is the fancy-rows bit 0x200, the book bit 0x100 and the full bit; the sids
        // below feed bindFancyAmount, which also depends on the book.
        if ((flags & 0xb00L) != 0L) {
            if (fancyList != null) {
                // A non-null fancy list must hold at least four rows, because indexes 0 to 3 are
                // read without a size check.
                fancyRow3 = (BelraTo20Data.Data.Sub) fancyList.get(3);
                fancyRow1 = (BelraTo20Data.Data.Sub) fancyList.get(1);
                fancyRow2 = (BelraTo20Data.Data.Sub) fancyList.get(2);
                fancyRow0 = (BelraTo20Data.Data.Sub) fancyList.get(0);
            } else {
                fancyRow2 = null;
                fancyRow0 = null;
                fancyRow1 = null;
                fancyRow3 = null;
            }
            // The status and B strings are needed only for the 0xa00 group, so a change to the
            // book alone leaves them null and they are not applied.
            if ((flags & 0xa00L) != 0L) {
                if (fancyRow3 != null) {
                    fancyRow3B = fancyRow3.getB();
                    fancyRow3Gstatus = fancyRow3.gstatus;
                } else {
                    fancyRow3Gstatus = null;
                    fancyRow3B = null;
                }
                if (fancyRow1 != null) {
                    fancyRow1B = fancyRow1.getB();
                    fancyRow1Gstatus = fancyRow1.gstatus;
                } else {
                    fancyRow1Gstatus = null;
                    fancyRow1B = null;
                }
                if (fancyRow2 != null) {
                    fancyRow2Gstatus = fancyRow2.gstatus;
                    fancyRow2B = fancyRow2.getB();
                } else {
                    fancyRow2Gstatus = null;
                    fancyRow2B = null;
                }
                if (fancyRow0 != null) {
                    fancyRow0B = fancyRow0.getB();
                    fancyRow0Gstatus = fancyRow0.gstatus;
                } else {
                    fancyRow0Gstatus = null;
                    fancyRow0B = null;
                }
            } else {
                fancyRow0Gstatus = null;
                fancyRow3B = null;
                fancyRow1B = null;
                fancyRow3Gstatus = null;
                fancyRow1Gstatus = null;
                fancyRow2B = null;
                fancyRow0B = null;
                fancyRow2Gstatus = null;
            }
            fancyRow3Sid = fancyRow3 != null ? fancyRow3.sid : null;
            fancyRow1Sid = fancyRow1 != null ? fancyRow1.sid : null;
            fancyRow2Sid = fancyRow2 != null ? fancyRow2.sid : null;
            fancyRow0Sid = fancyRow0 != null ? fancyRow0.sid : null;
            // A missing row or a null sid becomes 0 through safeUnbox, so bindFancyAmount always
            // gets an int. For example, a null fancyList gives 0 for all four rows.
            fancyRow3SidValue = ViewDataBinding.safeUnbox(fancyRow3Sid);
            fancyRow1SidValue = ViewDataBinding.safeUnbox(fancyRow1Sid);
            fancyRow2SidValue = ViewDataBinding.safeUnbox(fancyRow2Sid);
            fancyRow0SidValue = ViewDataBinding.safeUnbox(fancyRow0Sid);
        } else {
            fancyRow0B = null;
            fancyRow0 = null;
            fancyRow0Sid = null;
            fancyRow0Gstatus = null;
            fancyRow1Gstatus = null;
            fancyRow1Sid = null;
            fancyRow1 = null;
            fancyRow1B = null;
            fancyRow2Gstatus = null;
            fancyRow2Sid = null;
            fancyRow2 = null;
            fancyRow2B = null;
            fancyRow3Gstatus = null;
            fancyRow3Sid = null;
            fancyRow3 = null;
            fancyRow3B = null;
            fancyRow3SidValue = 0;
            fancyRow2SidValue = 0;
            fancyRow1SidValue = 0;
            fancyRow0SidValue = 0;
        }

        // fab is shown only when book is non-null and book.data is non-null. The
        // 0x200000 bit is set on the local flags only when hasBook is true. For example, a book
        // object with null data hides the button.
        boolean hasBookData = (flags & 0x200000L) != 0L && bookDataData != null;
        // Mask 0x900 is the book bit plus the full bit. For example, a book that has data gives
        // VISIBLE, and a null book gives GONE because hasBook is false.
        long bookVisibilityFlags = flags & 0x900L;
        int bookVisibility;
        if (bookVisibilityFlags != 0L) {
            if (!hasBook) {
                hasBookData = false;
            }
            if (bookVisibilityFlags != 0L) {
                flags |= hasBookData ? 0x8000L : 0x4000L;
            }
            bookVisibility = hasBookData ? View.VISIBLE : View.GONE;
        } else {
            // This placeholder is not applied, since fab.setVisibility runs only under the same
            // 0x900 mask.
            bookVisibility = 0;
        }

        // The view updates below are grouped by the same masks used to compute their values, so
        // each setter touches only its own views and unchanged views keep their state.
        if ((flags & 0x840L) != 0L) {
            // scrollView and emptyLayout get the same visibility, while betPanel follows the
            // remark.
            this.betPanel.setVisibility(remarkVisibility);
            this.ticker.setText(ltText);
            CasinoBetPresenter.setTextIfEmpty(this.titleText, remark);
            this.headerBinding.setRoundId(midText);
            this.scrollView.setVisibility(dataVisibility);
            this.emptyLayout.setVisibility(dataVisibility);
        }
        // Row 0 feeds the back and lay cells, and both lock overlays show row 0's gstatus; row 1
        // does the same for the third and fourth cells. Each cell layout's tag is set to its row
        // for onViewClicked.
        if ((flags & 0x804L) != 0L) {
            this.lockOverlayBack.setLabel(oddsList0Gstatus);
            this.backRowLayout.setTag(oddsList0);
            AppUtils.setTextIfChanged(this.backRowText, oddsList0B);
            this.lockOverlayLay.setLabel(oddsList0Gstatus);
            this.layRowLayout.setTag(oddsList0);
            AppUtils.setTextIfChanged(this.layRowText, oddsList0Gs);
            this.lockOverlayFancy.setLabel(oddsList1Gstatus);
            this.rowLayoutThree.setTag(oddsList1);
            AppUtils.setTextIfChanged(this.rowTextThree, oddsList1Bs);
            this.lockOverlaySportbet.setLabel(oddsList1Gstatus);
            this.rowLayoutFour.setTag(oddsList1);
            AppUtils.setTextIfChanged(this.rowTextFour, oddsList1L);
            // valueText2 shows the name of row 1 and valueText5 the name of row 0.
            AppUtils.setTextIfChanged(this.valueText2, oddsList1Nat);
            AppUtils.setTextIfChanged(this.valueText5, oddsList0Nat);
        }
        // These steps run only on a full rebind, which is why the constructor has to end with v:
        // without that first pass no cell would get a click callback.
        if ((flags & 0x800L) != 0L) {
            this.backRowLayout.setOnClickListener(this.clickListenerTwo);
            this.layRowLayout.setOnClickListener(this.clickListenerThree);
            this.rowLayoutThree.setOnClickListener(this.clickListenerFour);
            this.rowLayoutFour.setOnClickListener(this.clickListenerFive);
            // The four fancy overlays get a max value of 0 and their amount texts get the tag 0;
            // neither value is written again anywhere in this class.
            this.lockOverlayFour.setMaxValue(0);
            this.rowRelativeFive.setOnClickListener(this.clickListenerSix);
            this.rowTextFive.setTag(0);
            this.lockOverlaySix.setMaxValue(0);
            this.rowRelativeSeven.setOnClickListener(this.clickListenerSeven);
            this.textSeven.setTag(0);
            this.lockOverlayNine.setMaxValue(0);
            this.rowRelativeTen.setOnClickListener(this.clickListenerEight);
            this.textTen.setTag(0);
            this.lockOverlayTwelve.setMaxValue(0);
            this.rowRelativeThirteen.setOnClickListener(this.clickListenerNine);
            this.textThirteen.setTag(0);
            this.fab.setOnClickListener(this.clickListenerTen);
            this.valueText1.setOnClickListener(this.clickListenerOne);
        }
        // Mask 0x880 re-pushes the click listener on a listener change or a full rebind.
        if ((flags & 0x880L) != 0L) {
            this.tableIconsBinding.setClickListener(click);
        }
        // Mask 0xc00 re-pushes the presenter on a presenter change or a full rebind.
        if ((flags & 0xc00L) != 0L) {
            this.tableIconsBinding.setPresenter(presenter);
        }
        // All four fancy overlays receive the same fancy list from the book, which is null when
        // the book or its data is null.
        if ((flags & 0x900L) != 0L) {
            this.lockOverlayFour.setItems(fancy);
            this.lockOverlaySix.setItems(fancy);
            this.lockOverlayNine.setItems(fancy);
            this.lockOverlayTwelve.setItems(fancy);
            this.fab.setVisibility(bookVisibility);
        }
        // Fancy rows 0 to 3 go in order to the overlays lockOverlayFour, lockOverlaySix,
        // lockOverlayNine and lockOverlayTwelve; each overlay gets its row's gstatus and boxed
        // sid, and each relative layout gets its row as the tag for the "BACK" click.
        if ((flags & 0xa00L) != 0L) {
            this.lockOverlayFour.setLabel(fancyRow0Gstatus);
            this.lockOverlayFour.setMinValue(fancyRow0Sid);
            this.rowRelativeFive.setTag(fancyRow0);
            AppUtils.setTextIfChanged(this.rowTextSix, fancyRow0B);
            this.lockOverlaySix.setLabel(fancyRow1Gstatus);
            this.lockOverlaySix.setMinValue(fancyRow1Sid);
            this.rowRelativeSeven.setTag(fancyRow1);
            AppUtils.setTextIfChanged(this.textEight, fancyRow1B);
            this.lockOverlayNine.setLabel(fancyRow2Gstatus);
            this.lockOverlayNine.setMinValue(fancyRow2Sid);
            this.rowRelativeTen.setTag(fancyRow2);
            AppUtils.setTextIfChanged(this.textEleven, fancyRow2B);
            this.lockOverlayTwelve.setLabel(fancyRow3Gstatus);
            this.lockOverlayTwelve.setMinValue(fancyRow3Sid);
            this.rowRelativeThirteen.setTag(fancyRow3);
            AppUtils.setTextIfChanged(this.textFourteen, fancyRow3B);
        }
        // The amount in each row combines the book's fancy list with that row's unboxed sid, so it
        // is recomputed when either the book or the fancy rows change.
        if ((flags & 0xb00L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.rowTextFive, fancy, fancyRow0SidValue);
            CasinoBetPresenter.bindFancyAmount(this.textSeven, fancy, fancyRow1SidValue);
            CasinoBetPresenter.bindFancyAmount(this.textTen, fancy, fancyRow2SidValue);
            CasinoBetPresenter.bindFancyAmount(this.textThirteen, fancy, fancyRow3SidValue);
        }
        // The two card images and the enabled state of valueText1 are refreshed together; an empty
        // list passes null cards and disables valueText1.
        if ((flags & 0x802L) != 0L) {
            CasinoBetPresenter.loadCardPng(this.imageOne, cardOne);
            CasinoBetPresenter.loadCardPng(this.imageTwo, cardTwo);
            this.valueText1.setEnabled(isPlaying);
        }
        if ((flags & 0x808L) != 0L) {
            this.headerBinding.setTitle(title);
        }
        // The sportbet amounts pair the book's sportbet list with the sids of odds rows 0 and 1,
        // either of which may be null.
        if ((flags & 0x904L) != 0L) {
            CasinoBetPresenter.fetchSedAmount(this.valueText3, sportbet, oddsList0SubSid);
            CasinoBetPresenter.fetchSedAmount(this.valueText4, sportbet, oddsList1SubSid);
        }
        // p is called on every included binding on every pass, even when none of this pass's bits
        // touched it, in the same order as in u and v.
        headerBinding.p();
        tableIconsBinding.p();
        lockOverlayBack.p();
        lockOverlayLay.p();
        lockOverlayFancy.p();
        lockOverlaySportbet.p();
        lockOverlayFour.p();
        lockOverlaySix.p();
        lockOverlayNine.p();
        lockOverlayTwelve.p();
    }

    /**
     * Reports pending work: it returns true as soon as this binding has dirty bits, and otherwise
     * asks the ten included bindings' u in turn and stops at the first true.
     */
    @Override
    public final boolean u() {
        // Reading the bits under the lock keeps the check consistent with a setter or an o pass
        // running on another thread.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.u()) {
            return true;
        }
        if (tableIconsBinding.u()) {
            return true;
        }
        if (lockOverlayBack.u()) {
            return true;
        }
        if (lockOverlayLay.u()) {
            return true;
        }
        if (lockOverlayFancy.u()) {
            return true;
        }
        if (lockOverlaySportbet.u()) {
            return true;
        }
        if (lockOverlayFour.u()) {
            return true;
        }
        if (lockOverlaySix.u()) {
            return true;
        }
        if (lockOverlayNine.u()) {
            return true;
        }
        if (lockOverlayTwelve.u()) {
            return true;
        }
        return false;
    }

    /**
     * Requests a full rebind. It replaces the bits with exactly 0x800 instead of ORing them in,
     * then calls v on each of the ten included bindings before y.
     */
    @Override
    public final void v() {
        synchronized (this) {
            // Setting 0x800 selects every group in o, because every mask there includes that bit.
            dirtyFlags = 0x800L;
        }
        headerBinding.v();
        tableIconsBinding.v();
        lockOverlayBack.v();
        lockOverlayLay.v();
        lockOverlayFancy.v();
        lockOverlaySportbet.v();
        lockOverlayFour.v();
        lockOverlaySix.v();
        lockOverlayNine.v();
        lockOverlayTwelve.v();
        y();
    }
}
