/*
 * Binds a table screen showing four selections, each as a back row and a lay row with its own lock
 * overlay, plus a header, an icon strip, a ticker, a dealer image and a footer. Each setter stores
 * its value, ORs a bit into dirtyFlags (tableName 4, belraToData 8, players 16, cards 0x40,
 * clickHandler 128, bookData 256, statsData 512) and then calls m() with y() or requestRebind().
 * v() sets 1024, which every mask that writes views includes. o() reads and clears the flags,
 * derives texts, tags and visibilities from the changed inputs, writes them, and calls p() on all
 * ten included bindings. Row taps go through eight ClickCallbacks into onClick, which passes BACK
 * or LAY to statsData.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.casino.data.CasinoRepository;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class CasinoTableBinding16 extends CasinoTableBinding14 implements ClickHandler {

    public static final IncludedLayouts INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEW_ID_INDEX_MAP;

    public final ClickableTextBinding2 tableIconsBinding;
    public final CasinoBetHeaderBinding lockOverlay1;
    public final CasinoBetHeaderBinding lockOverlay2;
    public final CasinoBetHeaderBinding lockOverlay3;
    public final CasinoBetHeaderBinding lockOverlay4;
    public final CasinoBetHeaderBinding lockOverlay5;
    public final CasinoBetHeaderBinding lockOverlay6;
    public final CasinoBetHeaderBinding lockOverlay7;
    public final CasinoBetHeaderBinding lockOverlay8;

    public final TextView titleText;
    public final LinearLayout row1Layout;
    public final TextView row1Text;
    public final LinearLayout row2Layout;
    public final TextView row2Name;
    public final TextView row2Odds;
    public final TextView row2Value;
    public final LinearLayout row3Layout;
    public final TextView row3Name;
    public final LinearLayout row4Layout;
    public final TextView row4Name;
    public final TextView row4Odds;
    public final TextView row4Value;
    public final LinearLayout row5Layout;
    public final TextView row5Name;
    public final LinearLayout row6Layout;
    public final TextView row6Name;
    public final TextView row6Odds;
    public final TextView row6Value;
    public final LinearLayout row7Layout;
    public final TextView row7Name;
    public final LinearLayout row8Layout;
    public final TextView row8Name;
    public final TextView row8Odds;
    public final LinearLayout footerLayout;
    public final TextView footerText;

    public final ClickCallback row4ClickListener;
    public final ClickCallback row1ClickListener;
    public final ClickCallback row5ClickListener;
    public final ClickCallback row8ClickListener;
    public final ClickCallback row2ClickListener;
    public final ClickCallback row6ClickListener;
    public final ClickCallback row3ClickListener;
    public final ClickCallback row7ClickListener;

    /**
     * Starts with every bit set, but the constructor's v() call overwrites it with 1024 before the
     * first pass.
     */
    public long dirtyFlags = -1L;

    static {
        // The 55 slots match the count the public constructor passes to x(). Each setIncludes call
        // ties a parent slot to the slots that receive included bindings, and the private
        // constructor reads those slots back. Root slot 0 yields 42 (includedPanel) and 43
        // (tableIconsBinding). Parents 11, 14, 19, 22, 27, 30, 35 and 38 each yield one lock
        // overlay, numbered 44 to 51 in that order.
        INCLUDED_LAYOUTS = new IncludedLayouts(55);
        INCLUDED_LAYOUTS.setIncludes(0,
                new String[]{"layout_virtual_casino_table_header", "layout_vcasino_table_icons"},
                new int[]{42, 43},
                new int[]{R.layout.layout_virtual_casino_table_header, R.layout.layout_vcasino_table_icons});
        INCLUDED_LAYOUTS.setIncludes(11,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{44},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(14,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{45},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(19,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{46},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(22,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{47},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(27,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{48},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(30,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{49},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(35,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{50},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDED_LAYOUTS.setIncludes(38,
                new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{51},
                new int[]{R.layout.layout_casino_lock_suspend_rounded});
        // Maps three view ids to slots 52 to 54. Slot 52 reaches the superclass cast as a
        // ProgressBar.
        VIEW_ID_INDEX_MAP = new SparseIntArray();
        VIEW_ID_INDEX_MAP.put(R.id.header_view, 52);
        VIEW_ID_INDEX_MAP.put(R.id.tran_button, 53);
        VIEW_ID_INDEX_MAP.put(R.id.settings_button, 54);
    }

    public CasinoTableBinding16(View view) {
        this(view, androidx.databinding.e_2.x(view, 55, INCLUDED_LAYOUTS, VIEW_ID_INDEX_MAP));
    }

    private CasinoTableBinding16(View view, Object[] os) {
        // Each argument is picked by slot number, so renumbering the layout's slots means updating
        // these casts and the INCLUDED_LAYOUTS table together.
        super(null, view,
                (ImageView) os[1],
                (ProgressBar) os[52],
                (TickerCustomView) os[2],
                (ConstraintLayout) os[11],
                (ConstraintLayout) os[19],
                (ConstraintLayout) os[22],
                (CasinoItemBindingBase) os[42],
                (ConstraintLayout) os[0],
                (LinearLayout) os[8],
                (RecyclerView) os[7],
                (ConstraintLayout) os[9],
                (ImageView) os[3],
                (ImageView) os[4]);

        logoImage.setTag(null);
        ticker.setTag(null);
        panelA.setTag(null);
        panelB.setTag(null);
        panelC.setTag(null);

        if (includedPanel != null) {
            includedPanel.l = this;
        }

        // Slot 43 is the icon strip included under root slot 0; its binding gets the click handler
        // in o().
        tableIconsBinding = (ClickableTextBinding2) os[43];
        if (tableIconsBinding != null) {
            tableIconsBinding.l = this;
        }

        titleText = (TextView) os[10];
        titleText.setTag(null);

        lockOverlay1 = (CasinoBetHeaderBinding) os[44];
        if (lockOverlay1 != null) {
            lockOverlay1.l = this;
        }

        row1Layout = (LinearLayout) os[12];
        row1Layout.setTag(null);
        row1Text = (TextView) os[13];
        row1Text.setTag(null);
        // The row containers only have their tags cleared here and are not kept as fields.
        // Together with panelA, panelB and panelC they are the parents of the lock overlays:
        // panelA holds 1, row1Container 2, panelB 3, panelC 4, and row4 to row7 containers hold 5
        // to 8.
        ConstraintLayout row1Container = (ConstraintLayout) os[14];
        row1Container.setTag(null);

        lockOverlay2 = (CasinoBetHeaderBinding) os[45];
        if (lockOverlay2 != null) {
            lockOverlay2.l = this;
        }

        row2Layout = (LinearLayout) os[15];
        row2Layout.setTag(null);
        row2Name = (TextView) os[16];
        row2Name.setTag(null);
        row2Odds = (TextView) os[17];
        row2Odds.setTag(null);
        row2Value = (TextView) os[18];
        row2Value.setTag(null);

        lockOverlay3 = (CasinoBetHeaderBinding) os[46];
        if (lockOverlay3 != null) {
            lockOverlay3.l = this;
        }

        row3Layout = (LinearLayout) os[20];
        row3Layout.setTag(null);
        row3Name = (TextView) os[21];
        row3Name.setTag(null);

        lockOverlay4 = (CasinoBetHeaderBinding) os[47];
        if (lockOverlay4 != null) {
            lockOverlay4.l = this;
        }

        row4Layout = (LinearLayout) os[23];
        row4Layout.setTag(null);
        row4Name = (TextView) os[24];
        row4Name.setTag(null);
        row4Odds = (TextView) os[25];
        row4Odds.setTag(null);
        row4Value = (TextView) os[26];
        row4Value.setTag(null);
        ConstraintLayout row4Container = (ConstraintLayout) os[27];
        row4Container.setTag(null);

        lockOverlay5 = (CasinoBetHeaderBinding) os[48];
        if (lockOverlay5 != null) {
            lockOverlay5.l = this;
        }

        row5Layout = (LinearLayout) os[28];
        row5Layout.setTag(null);
        row5Name = (TextView) os[29];
        row5Name.setTag(null);
        ConstraintLayout row5Container = (ConstraintLayout) os[30];
        row5Container.setTag(null);

        lockOverlay6 = (CasinoBetHeaderBinding) os[49];
        if (lockOverlay6 != null) {
            lockOverlay6.l = this;
        }

        row6Layout = (LinearLayout) os[31];
        row6Layout.setTag(null);
        row6Name = (TextView) os[32];
        row6Name.setTag(null);
        row6Odds = (TextView) os[33];
        row6Odds.setTag(null);
        row6Value = (TextView) os[34];
        row6Value.setTag(null);
        ConstraintLayout row6Container = (ConstraintLayout) os[35];
        row6Container.setTag(null);

        lockOverlay7 = (CasinoBetHeaderBinding) os[50];
        if (lockOverlay7 != null) {
            lockOverlay7.l = this;
        }

        row7Layout = (LinearLayout) os[36];
        row7Layout.setTag(null);
        row7Name = (TextView) os[37];
        row7Name.setTag(null);
        ConstraintLayout row7Container = (ConstraintLayout) os[38];
        row7Container.setTag(null);

        lockOverlay8 = (CasinoBetHeaderBinding) os[51];
        if (lockOverlay8 != null) {
            lockOverlay8.l = this;
        }

        row8Layout = (LinearLayout) os[39];
        row8Layout.setTag(null);
        row8Name = (TextView) os[40];
        row8Name.setTag(null);
        row8Odds = (TextView) os[41];
        row8Odds.setTag(null);

        // The footer views sit at slots 5 and 6. o() sets footerLayout's visibility from the cards
        // list and footerText from tableName.
        footerLayout = (LinearLayout) os[5];
        footerLayout.setTag(null);
        footerText = (TextView) os[6];
        footerText.setTag(null);

        panelD.setTag(null);
        betRow.setTag(null);
        betList.setTag(null);
        panelE.setTag(null);
        chipImage1.setTag(null);
        chipImage2.setTag(null);

        E(view);

        // Each callback's id equals the number of the row layout it is attached to in o(), and
        // that number is the case onClick switches on.
        row4ClickListener = new ClickCallback(this, 4);
        row1ClickListener = new ClickCallback(this, 1);
        row5ClickListener = new ClickCallback(this, 5);
        row8ClickListener = new ClickCallback(this, 8);
        row2ClickListener = new ClickCallback(this, 2);
        row6ClickListener = new ClickCallback(this, 6);
        row3ClickListener = new ClickCallback(this, 3);
        row7ClickListener = new ClickCallback(this, 7);

        // Runs last because v() calls v() on all ten included bindings, so every one of them must
        // already be assigned.
        v();
    }

    @Override
    public final void setBookData(CasinoBookData value) {
        // Bit 256 is tested only by the 0x510 mask, which reloads the fancy amounts on the four
        // odds views.
        this.bookData = value;
        synchronized (this) {
            dirtyFlags |= 256L;
        }
        m();
        y();
    }

    @Override
    public final void setBets(ArrayList value) {
        // Stored as players. Bit 16 reaches both the 0x510 and 0x410 blocks, which read entries 0
        // to 3 and fill all eight rows.
        this.players = value;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        m();
        y();
    }

    @Override
    public final void setClickHandler(View.OnClickListener value) {
        // Bit 128 reaches only the 0x480 block, which hands the listener to the header, the icon
        // strip and TableButtons; row taps never use it.
        this.clickHandler = value;
        synchronized (this) {
            dirtyFlags |= 128L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraToData(BelraTo20Data value) {
        // Bit 8 reaches the 0x408 block (dealer image, ticker, match id and five visibilities) and
        // the 0x448 footer visibility block.
        this.belraToData = value;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        m();
        y();
    }

    @Override
    public final void setTableName(String value) {
        // Bit 4 is tested only by the 0x404 mask, which rewrites the footer text.
        this.tableName = value;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        m();
        y();
    }

    @Override
    public final void setStatsData(CasinoRepository value) {
        // Bit 512 only passes the repository to includedPanel again. onClick reads statsData at
        // tap time, so row taps use the new value at once.
        this.statsData = value;
        synchronized (this) {
            dirtyFlags |= 512L;
        }
        m();
        y();
    }

    // Odd click ids belong to the back buttons, even ones to the lay buttons.
    @Override
    public final void onClick(View view, int clickId) {
        CasinoRepository repo;
        // When statsData is null every tap is ignored. Example: a tap on row6Layout arrives with
        // id 6 from row6ClickListener and calls onPlaceBetClick(view, "LAY").
        switch (clickId) {
            case 1:
                repo = statsData;
                if (repo != null) {
                    repo.onPlaceBetClick(view, "BACK");
                }
                break;
            case 2:
                repo = statsData;
                if (repo != null) {
                    repo.onPlaceBetClick(view, "LAY");
                }
                break;
            case 3:
                repo = statsData;
                if (repo != null) {
                    repo.onPlaceBetClick(view, "BACK");
                }
                break;
            case 4:
                repo = statsData;
                if (repo != null) {
                    repo.onPlaceBetClick(view, "LAY");
                }
                break;
            case 5:
                repo = statsData;
                if (repo != null) {
                    repo.onPlaceBetClick(view, "BACK");
                }
                break;
            case 6:
                repo = statsData;
                if (repo != null) {
                    repo.onPlaceBetClick(view, "LAY");
                }
                break;
            case 7:
                repo = statsData;
                if (repo != null) {
                    repo.onPlaceBetClick(view, "BACK");
                }
                break;
            case 8:
                repo = statsData;
                if (repo != null) {
                    repo.onPlaceBetClick(view, "LAY");
                }
                break;
        }
    }

    @Override
    public final void o() {
        long dirty;
        // The flags are cleared before any field is read, so a setter running during this pass
        // keeps its bit for the following pass.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        String tableName = this.tableName;
        BelraTo20Data belraToData = this.belraToData;
        List players = this.players;
        String tableTitle = this.tableTitle;
        List bets = this.bets;
        View.OnClickListener clickHandler = this.clickHandler;
        CasinoBookData bookData = this.bookData;
        CasinoRepository statsData = this.statsData;

        // 8 and 0 are the View GONE and VISIBLE values used for every visibility written below.
        int hiddenVisibility = 8;
        String dealerImageUrl = null;
        String ltText = null;
        String midText = null;
        boolean hasData = false;
        int tableIconsBindingVisibility = 0;

        // Mask 0x408 is belraToData's bit or v()'s. Example: with belraToData null, tableData
        // stays null, hasData is false, the five views get visibility 8, and ltText and midText
        // are built from null lt and mid through A() and B().
        long belraToDirty = dirty & 0x408L;
        if (belraToDirty != 0L) {
            BelraTo20Data.Data tableData = belraToData != null ? belraToData.data : null;
            hasData = belraToData != null;
            if (belraToDirty != 0L) {
                if (hasData) {
                    dirty |= 0x1000L;
                } else {
                    dirty |= 0x800L;
                }
            }
            Integer lt = null;
            Long mid = null;
            if (tableData != null) {
                dealerImageUrl = tableData.gtype;
                lt = tableData.lt;
                mid = tableData.mid;
            }
            // Despite its name, this value drives betRow, betList, panelE and both chip images,
            // not the icon strip.
            tableIconsBindingVisibility = hasData ? 0 : 8;
            // String.valueOf always returns text here, so the ticker and match id are never handed
            // a null string.
            ltText = String.valueOf(androidx.databinding.e_2.A(lt));
            midText = String.valueOf(androidx.databinding.e_2.B(mid));
        }

        BelraTo20Data.Data.Sub sub0 = null;
        BelraTo20Data.Data.Sub sub1 = null;
        BelraTo20Data.Data.Sub sub2 = null;
        BelraTo20Data.Data.Sub sub3 = null;
        String nat0 = null;
        String status0 = null;
        String back0 = null;
        String lay0Text = null;
        String nat1 = null;
        String status1 = null;
        String lay1 = null;
        String back1Text = null;
        String nat2 = null;
        String status2 = null;
        String lay2 = null;
        String back2Text = null;
        String nat3 = null;
        String status3 = null;
        String lay3 = null;
        String back3Text = null;
        List fancyBets = null;
        int sid0 = 0;
        int sid1 = 0;
        int sid2 = 0;
        int sid3 = 0;

        // Mask 0x510 covers the players list, bookData and v(). A non-null list must hold at least
        // four entries, because indexes 0 to 3 are read with no size check; a null list leaves all
        // four subs null.
        if ((dirty & 0x510L) != 0L) {
            if (players != null) {
                sub2 = (BelraTo20Data.Data.Sub) players.get(2);
                sub0 = (BelraTo20Data.Data.Sub) players.get(0);
                sub3 = (BelraTo20Data.Data.Sub) players.get(3);
                sub1 = (BelraTo20Data.Data.Sub) players.get(1);
            }
            CasinoBookData.Data bookInfo = bookData != null ? bookData.data : null;
            // Names, statuses and prices are read only for the players bit or v(). A bookData
            // change alone leaves them null, which is harmless because their writes below are
            // gated by the same 0x410 mask.
            if ((dirty & 0x410L) != 0L) {
                String back2 = null;
                if (sub2 != null) {
                    lay2 = sub2.getL();
                    status2 = sub2.gstatus;
                    nat2 = sub2.nat;
                    back2 = sub2.getB();
                }
                String lay0 = null;
                if (sub0 != null) {
                    status0 = sub0.gstatus;
                    back0 = sub0.getB();
                    nat0 = sub0.nat;
                    lay0 = sub0.getL();
                }
                String back3 = null;
                if (sub3 != null) {
                    status3 = sub3.gstatus;
                    lay3 = sub3.getL();
                    nat3 = sub3.nat;
                    back3 = sub3.getB();
                }
                String back1 = null;
                if (sub1 != null) {
                    lay1 = sub1.getL();
                    nat1 = sub1.nat;
                    status1 = sub1.gstatus;
                    back1 = sub1.getB();
                }
                // A missing price becomes the text "null". For example, a null sub0 gives lay0Text
                // "null" while back0 stays null.
                back2Text = String.valueOf(back2);
                lay0Text = String.valueOf(lay0);
                back3Text = String.valueOf(back3);
                back1Text = String.valueOf(back1);
            }
            Integer sid2Boxed = sub2 != null ? sub2.sid : null;
            Integer sid0Boxed = sub0 != null ? sub0.sid : null;
            Integer sid3Boxed = sub3 != null ? sub3.sid : null;
            Integer sid1Boxed = sub1 != null ? sub1.sid : null;
            // fancyBets is null when bookData or its data field is null; the four sids are unboxed
            // through A() and passed along with it to bindFancyAmount.
            fancyBets = bookInfo != null ? bookInfo.fancy : null;
            sid2 = androidx.databinding.e_2.A(sid2Boxed);
            sid0 = androidx.databinding.e_2.A(sid0Boxed);
            sid3 = androidx.databinding.e_2.A(sid3Boxed);
            sid1 = androidx.databinding.e_2.A(sid1Boxed);
        }

        // The footer is shown only when the first bets entry is not "1" and table data is present.
        boolean shouldShow1 = false;
        // Mask 0x448 covers the cards list (0x40), belraToData and v(). A non-null list must have
        // an entry at index 0, while a null list counts as not "1".
        long betsDirty = dirty & 0x448L;
        if (betsDirty != 0L) {
            String firstBet = bets != null ? (String) bets.get(0) : null;
            boolean hasBets = firstBet != null ? firstBet.equalsIgnoreCase("1") : false;
            shouldShow1 = !hasBets;
            if (betsDirty != 0L) {
                if (shouldShow1) {
                    dirty |= 0x4000L;
                } else {
                    dirty |= 0x2000L;
                }
            }
        }
        // Bit 0x4000 is set just above only when shouldShow1 is true. hasData is therefore
        // re-derived from belraToData even in a pass where only the cards changed and the 0x408
        // block was skipped.
        if ((dirty & 0x4000L) != 0L) {
            boolean dataPresent = belraToData != null;
            if ((dirty & 0x408L) != 0L) {
                if (dataPresent) {
                    dirty |= 0x1000L;
                } else {
                    dirty |= 0x800L;
                }
            }
            hasData = dataPresent;
        }

        int resultsVisibility = 0;
        long footerDirty = dirty & 0x448L;
        if (footerDirty != 0L) {
            if (!shouldShow1) {
                hasData = false;
            }
            if (footerDirty != 0L) {
                if (hasData) {
                    dirty |= 0x10000L;
                } else {
                    dirty |= 0x8000L;
                }
            }
            // Example: cards ["1"] force hasData to false and the footer to 8. Cards ["0"] or
            // null, with belraToData set, give 0, so the footer is visible.
            resultsVisibility = hasData ? 0 : hiddenVisibility;
        }

        // gtype goes to the dealer image, lt to the ticker and mid to includedPanel's match id.
        if ((dirty & 0x408L) != 0L) {
            CasinoRepository.setDealerImage(this.logoImage, dealerImageUrl);
            this.ticker.setText(ltText);
            this.includedPanel.setMatchId(midText);
            this.betRow.setVisibility(tableIconsBindingVisibility);
            this.betList.setVisibility(tableIconsBindingVisibility);
            this.panelE.setVisibility(tableIconsBindingVisibility);
            this.chipImage1.setVisibility(tableIconsBindingVisibility);
            this.chipImage2.setVisibility(tableIconsBindingVisibility);
        }

        if ((dirty & 0x480L) != 0L) {
            // The same listener reaches the header, the icon strip and the buttons bound through
            // TableButtons, all under the click bit or v().
            this.includedPanel.setHeaderClickListener(clickHandler);
            this.tableIconsBinding.setIconsClickListener(clickHandler);
            // The header and the table icons hold the ids of other screens: the table's own
            // rules, results, limits, music and sound buttons take its taps.
            TableButtons.bind(this.g, clickHandler, R.id.rulesButton, R.id.results, R.id.suggestedButton, R.id.musicSwitch, R.id.effectSwitch);
        }
        if ((dirty & 0x420L) != 0L) {
            this.includedPanel.setTitle(tableTitle);
        }

        // includedPanel receives statsData as its bet handler, while the rows call it directly
        // from onClick.
        if ((dirty & 0x600L) != 0L) {
            this.includedPanel.setBetHandler(statsData);
        }
        if ((dirty & 0x410L) != 0L) {
            // Each sub fills two rows, and both of its lock overlays get its gstatus. sub0 feeds
            // titleText and rows 1 and 2, sub1 rows 3 and 4, sub2 rows 5 and 6, and sub3 rows 7
            // and 8. The nat of sub1, sub2 and sub3 lands in row2Value, row4Value and row6Value.
            // Each row layout is tagged with its sub.
            AppUtils.setTextIfChanged(this.titleText, nat0);
            this.lockOverlay1.setStatus(status0);
            this.row1Layout.setTag(sub0);
            AppUtils.setTextIfChanged(this.row1Text, back0);
            this.lockOverlay2.setStatus(status0);
            this.row2Layout.setTag(sub0);
            AppUtils.setTextIfChanged(this.row2Name, lay0Text);
            AppUtils.setTextIfChanged(this.row2Value, nat1);
            this.lockOverlay3.setStatus(status1);
            this.row3Layout.setTag(sub1);
            AppUtils.setTextIfChanged(this.row3Name, back1Text);
            this.lockOverlay4.setStatus(status1);
            this.row4Layout.setTag(sub1);
            AppUtils.setTextIfChanged(this.row4Name, lay1);
            AppUtils.setTextIfChanged(this.row4Value, nat2);
            this.lockOverlay5.setStatus(status2);
            this.row5Layout.setTag(sub2);
            AppUtils.setTextIfChanged(this.row5Name, back2Text);
            this.lockOverlay6.setStatus(status2);
            this.row6Layout.setTag(sub2);
            AppUtils.setTextIfChanged(this.row6Name, lay2);
            AppUtils.setTextIfChanged(this.row6Value, nat3);
            this.lockOverlay7.setStatus(status3);
            this.row7Layout.setTag(sub3);
            AppUtils.setTextIfChanged(this.row7Name, back3Text);
            this.lockOverlay8.setStatus(status3);
            this.row8Layout.setTag(sub3);
            AppUtils.setTextIfChanged(this.row8Name, lay3);
        }
        if ((dirty & 0x400L) != 0L) {
            // Only v()'s bit reaches this block, so the row listeners and the -1 tags on the odds
            // views are set on the pass after each v() call, before the bindFancyAmount calls
            // below.
            this.row1Layout.setOnClickListener(this.row1ClickListener);
            this.row2Layout.setOnClickListener(this.row2ClickListener);
            this.row2Odds.setTag(Integer.valueOf(-1));
            this.row3Layout.setOnClickListener(this.row3ClickListener);
            this.row4Layout.setOnClickListener(this.row4ClickListener);
            this.row4Odds.setTag(Integer.valueOf(-1));
            this.row5Layout.setOnClickListener(this.row5ClickListener);
            this.row6Layout.setOnClickListener(this.row6ClickListener);
            this.row6Odds.setTag(Integer.valueOf(-1));
            this.row7Layout.setOnClickListener(this.row7ClickListener);
            this.row8Layout.setOnClickListener(this.row8ClickListener);
            this.row8Odds.setTag(Integer.valueOf(-1));
        }
        if ((dirty & 0x510L) != 0L) {
            // The odds views of rows 2, 4, 6 and 8 take the sid of sub0 to sub3 in order, together
            // with the shared fancy list.
            CasinoBetPresenter.bindFancyAmount(this.row2Odds, fancyBets, sid0);
            CasinoBetPresenter.bindFancyAmount(this.row4Odds, fancyBets, sid1);
            CasinoBetPresenter.bindFancyAmount(this.row6Odds, fancyBets, sid2);
            CasinoBetPresenter.bindFancyAmount(this.row8Odds, fancyBets, sid3);
        }
        if ((dirty & 0x448L) != 0L) {
            this.footerLayout.setVisibility(resultsVisibility);
        }
        if ((dirty & 0x404L) != 0L) {
            // The footer text comes from tableName, set through setTableName, not from
            // belraToData.
            AppUtils.setTextIfChanged(this.footerText, tableName);
        }

        // p() runs on all ten included bindings at the end of every pass, whatever bits were set.
        this.includedPanel.p();
        this.tableIconsBinding.p();
        this.lockOverlay1.p();
        this.lockOverlay2.p();
        this.lockOverlay3.p();
        this.lockOverlay4.p();
        this.lockOverlay5.p();
        this.lockOverlay6.p();
        this.lockOverlay7.p();
        this.lockOverlay8.p();
    }

    @Override
    public final boolean u() {
        // Own flags are checked first. Then the ten included bindings are asked in turn, and the
        // check stops at the first one with pending changes.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedPanel.u()) {
            return true;
        }
        if (tableIconsBinding.u()) {
            return true;
        }
        if (lockOverlay1.u()) {
            return true;
        }
        if (lockOverlay2.u()) {
            return true;
        }
        if (lockOverlay3.u()) {
            return true;
        }
        if (lockOverlay4.u()) {
            return true;
        }
        if (lockOverlay5.u()) {
            return true;
        }
        if (lockOverlay6.u()) {
            return true;
        }
        if (lockOverlay7.u()) {
            return true;
        }
        if (lockOverlay8.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        // Replaces the own flags with 1024 and resets every included binding as well, so the next
        // pass refreshes the whole tree.
        synchronized (this) {
            dirtyFlags = 1024L;
        }
        includedPanel.v();
        tableIconsBinding.v();
        lockOverlay1.v();
        lockOverlay2.v();
        lockOverlay3.v();
        lockOverlay4.v();
        lockOverlay5.v();
        lockOverlay6.v();
        lockOverlay7.v();
        lockOverlay8.v();
        y();
    }

    public final void setCards(java.util.List value) {
        // Stores the cards list in bets. Bit 0x40 is read only by the footer visibility mask
        // 0x448, and this setter ends with requestRebind() where the others call y().
        this.bets = value;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        m();
        requestRebind();
    }
}
