/*
 * Binds a casino table screen to its data. Setters store a value, mark a bit in dirtyFlags and ask
 * for a rebind; executeBindings snapshots and clears those bits, derives text, visibility and
 * click targets, and pushes them into the views and five included layout bindings. Four rows from
 * the rows list become four betting areas. Each area's view carries its row as a tag and routes
 * clicks through a ClickCallback id into handleAction, which forwards to the CasinoBetPresenter or
 * the plain click listener. Bit 256 means everything is dirty; it is set by invalidateAll, which
 * the constructor calls last.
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
import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import com.skydoves.elasticviews.ElasticLayout;

import java.util.List;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.core.BindingUtils;

public final class CasinoBookBinding5 extends BaseCasinoDetailBinding implements ClickHandler {

    /**
     * Include table built in the static block: which layouts are included under which parent slot
     * and which slots their bindings occupy.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps view ids that carry no binding expression to fixed slots 36 to 49 of the view array the
     * constructor receives.
     */
    public static final SparseIntArray viewIdMap;
    public final TextView nameTextOne;
    public final TextView nameTextTwo;
    public final TextView oddsTextOne;
    public final CasinoBetHeaderBinding lockRoundedOneBinding;
    public final RelativeLayout bettingLayoutOne;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView oddsLabelOne;
    public final ElasticLayout elasticLayoutOne;
    public final TextView labelThree;
    public final CasinoTableHeaderBinding iconsBinding;
    public final TextView labelFour;
    public final TextView oddsLabelTwo;
    public final LinearLayout iconsLayout;
    public final AbstractStatusBinding lockNormalBinding;
    public final RelativeLayout bettingLayoutTwo;
    public final TextView nameTextThree;
    public final TextView nameTextFour;
    public final TextView oddsLabelThree;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final CasinoBetHeaderBinding lockRoundedTwoBinding;
    public final RelativeLayout bettingLayoutThree;
    /**
     * Six click callbacks created with ids 1 to 6; handleAction branches on that id, so the
     * fields' order does not follow the ids.
     */
    public final ClickCallback callbackOne;
    public final ClickCallback callbackTwo;
    public final ClickCallback callbackThree;
    public final ClickCallback callbackFour;
    public final ClickCallback callbackFive;
    public final ClickCallback callbackSix;
    /**
     * Bit set of pending changes: 2 rowList, 4 rows, 8 tableName, 16 table, 32 onClickListener, 64
     * bookData, 128 statusHandler, 256 full refresh. The starting -1 is replaced by 256 when the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public CasinoBookBinding5(View view) {
        // The array has 50 slots, matching the sizes used for INCLUDES and the highest viewIdMap
        // slot, 49.
        this(view, x(view, 50, INCLUDES, viewIdMap));
    }

    private CasinoBookBinding5(View view, Object[] objVar) {
        // Slots 31 to 35 hold the bindings of the included layouts registered in the static block,
        // and slots 36 to 49 hold the views listed in viewIdMap, so each cast must agree with
        // those tables.
        super(null, view, (ConstraintLayout) objVar[43], (ProgressBar) objVar[36], (TickerCustomView) objVar[6], (TextView) objVar[47], (LinearLayout) objVar[38], (ConstraintLayout) objVar[1], (ElasticFloatingActionButton) objVar[29], (RoundInfoBinding) objVar[31], (NestedScrollView) objVar[7], (RelativeLayout) objVar[2], (CasinoWebViewPlayer) objVar[37], (TextView) objVar[23], (LinearLayout) objVar[39], (TextView) objVar[5]);
        ConstraintLayout constraintLayout = (ConstraintLayout) objVar[43];
        LinearLayout linearLayout = (LinearLayout) objVar[46];
        LinearLayout linearLayout2 = (LinearLayout) objVar[44];
        ProgressBar progressBar = (ProgressBar) objVar[36];
        TickerCustomView tickerCustomView = (TickerCustomView) objVar[6];
        TextView textView = (TextView) objVar[47];
        LinearLayout linearLayout3 = (LinearLayout) objVar[38];
        ConstraintLayout constraintLayout2 = (ConstraintLayout) objVar[1];
        ConstraintLayout constraintLayout3 = (ConstraintLayout) objVar[40];
        ElasticFloatingActionButton elasticFloatingActionButton = (ElasticFloatingActionButton) objVar[29];
        RoundInfoBinding roundInfoBinding = (RoundInfoBinding) objVar[31];
        RelativeLayout relativeLayout = (RelativeLayout) objVar[41];
        LinearLayout linearLayout4 = (LinearLayout) objVar[48];
        LinearLayout linearLayout5 = (LinearLayout) objVar[42];
        NestedScrollView nestedScrollView = (NestedScrollView) objVar[7];
        RelativeLayout relativeLayout2 = (RelativeLayout) objVar[2];
        RecyclerView recyclerView = (RecyclerView) objVar[49];
        CasinoWebViewPlayer casinoWebViewPlayer = (CasinoWebViewPlayer) objVar[37];
        ImageView imageView = (ImageView) objVar[45];
        TextView textView2 = (TextView) objVar[23];
        LinearLayout linearLayout6 = (LinearLayout) objVar[39];
        TextView textView3 = (TextView) objVar[5];
        // Tags are cleared on the bound views because executeBindings later stores an Integer 0 or
        // a row object in several of them.
        ticker.setTag(null);
        headerLayout.setTag(null);
        fab.setTag(null);
        androidx.databinding.e_2 includedBinding = includedLockLayout;
        if (includedBinding != null) {
            includedBinding.l = this;
        }
        scrollView.setTag(null);
        playerContainer.setTag(null);
        footerText.setTag(null);
        ((CoordinatorLayout) objVar[0]).setTag(null);
        // Slot 30 is bound separately and only when the inflated layout produced it.
        Object rootObj30 = objVar[30];
        if (rootObj30 != null) {
            BindingUtils.bind((View) rootObj30);
        }
        TextView textView4 = (TextView) objVar[10];
        nameTextOne = textView4;
        textView4.setTag(null);
        TextView textView5 = (TextView) objVar[11];
        nameTextTwo = textView5;
        textView5.setTag(null);
        TextView textView6 = (TextView) objVar[12];
        oddsTextOne = textView6;
        textView6.setTag(null);
        ((ConstraintLayout) objVar[13]).setTag(null);
        // Each included binding may be absent, so its link back to this binding is set only after
        // a null check.
        CasinoBetHeaderBinding fancyHeader = (CasinoBetHeaderBinding) objVar[34];
        lockRoundedOneBinding = fancyHeader;
        if (fancyHeader != null) {
            fancyHeader.l = this;
        }
        RelativeLayout relativeLayout3 = (RelativeLayout) objVar[14];
        bettingLayoutOne = relativeLayout3;
        relativeLayout3.setTag(null);
        TextView textView7 = (TextView) objVar[15];
        labelOne = textView7;
        textView7.setTag(null);
        TextView textView8 = (TextView) objVar[16];
        labelTwo = textView8;
        textView8.setTag(null);
        TextView textView9 = (TextView) objVar[17];
        oddsLabelOne = textView9;
        textView9.setTag(null);
        ElasticLayout pulseTeamOne = (ElasticLayout) objVar[18];
        elasticLayoutOne = pulseTeamOne;
        pulseTeamOne.setTag(null);
        TextView textView10 = (TextView) objVar[19];
        labelThree = textView10;
        textView10.setTag(null);
        CasinoTableHeaderBinding openBets = (CasinoTableHeaderBinding) objVar[32];
        iconsBinding = openBets;
        if (openBets != null) {
            openBets.l = this;
        }
        TextView textView11 = (TextView) objVar[20];
        labelFour = textView11;
        textView11.setTag(null);
        TextView textView12 = (TextView) objVar[21];
        oddsLabelTwo = textView12;
        textView12.setTag(null);
        LinearLayout linearLayout7 = (LinearLayout) objVar[22];
        iconsLayout = linearLayout7;
        linearLayout7.setTag(null);
        ((ConstraintLayout) objVar[24]).setTag(null);
        AbstractStatusBinding teamOneContainer = (AbstractStatusBinding) objVar[35];
        lockNormalBinding = teamOneContainer;
        if (teamOneContainer != null) {
            teamOneContainer.l = this;
        }
        RelativeLayout relativeLayout4 = (RelativeLayout) objVar[25];
        bettingLayoutTwo = relativeLayout4;
        relativeLayout4.setTag(null);
        TextView textView13 = (TextView) objVar[26];
        nameTextThree = textView13;
        textView13.setTag(null);
        TextView textView14 = (TextView) objVar[27];
        nameTextFour = textView14;
        textView14.setTag(null);
        TextView textView15 = (TextView) objVar[28];
        oddsLabelThree = textView15;
        textView15.setTag(null);
        ImageView imageView2 = (ImageView) objVar[3];
        imageOne = imageView2;
        imageView2.setTag(null);
        ImageView imageView3 = (ImageView) objVar[4];
        imageTwo = imageView3;
        imageView3.setTag(null);
        ((ConstraintLayout) objVar[8]).setTag(null);
        CasinoBetHeaderBinding fancyFooter = (CasinoBetHeaderBinding) objVar[33];
        lockRoundedTwoBinding = fancyFooter;
        if (fancyFooter != null) {
            fancyFooter.l = this;
        }
        RelativeLayout relativeLayout5 = (RelativeLayout) objVar[9];
        bettingLayoutThree = relativeLayout5;
        relativeLayout5.setTag(null);
        footerTitle.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from that view.
        setRootTag(view);
        // Each callback carries this binding and its id, and a click arrives back in handleAction
        // with that id, which decides the action.
        callbackOne = new ClickCallback(this, 1);
        callbackTwo = new ClickCallback(this, 5);
        callbackThree = new ClickCallback(this, 4);
        callbackFour = new ClickCallback(this, 6);
        callbackFive = new ClickCallback(this, 2);
        callbackSix = new ClickCallback(this, 3);
        // Sets the first full refresh, so every bound view gets its listeners and values on the
        // first pass.
        invalidateAll();
    }

    @Override
    public final void setTableName(String value) {
        this.tableName = value;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        m();
        y();
    }

    @Override
    public final void setBookData(CasinoBookData casinoBookData) {
        bookData = casinoBookData;
        synchronized (this) {
            dirtyFlags |= 64L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setTable(BelraTo20Data belraTo20Data) {
        table = belraTo20Data;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setRows(List rows_) {
        rows = rows_;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setOnClickListener(View.OnClickListener onClickListener_) {
        onClickListener = onClickListener_;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setStatusHandler(CasinoBetPresenter casinoBetPresenter) {
        statusHandler = casinoBetPresenter;
        synchronized (this) {
            dirtyFlags |= 128L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void handleAction(View view, int i) {
        if (i == 1) {
            View.OnClickListener onClickListener_ = onClickListener;
            if (onClickListener_ != null) {
                onClickListener_.onClick(view);
            }
        } else if (i == 2) {
            CasinoBetPresenter casinoBetPresenter = statusHandler;
            if (casinoBetPresenter != null) {
                casinoBetPresenter.openPlaceBetDialog(view, "BACK");
            }
        } else if (i == 3) {
            CasinoBetPresenter casinoBetPresenter = statusHandler;
            if (casinoBetPresenter != null) {
                casinoBetPresenter.openPlaceBetDialog(view, "BACK");
            }
        } else if (i == 4) {
            CasinoBetPresenter casinoBetPresenter = statusHandler;
            if (casinoBetPresenter != null) {
                casinoBetPresenter.openPlaceBetDialog(view, "BACK");
            }
        } else if (i == 5) {
            CasinoBetPresenter casinoBetPresenter = statusHandler;
            if (casinoBetPresenter != null) {
                casinoBetPresenter.openPlaceBetDialog(view, "BACK");
            }
        } else if (i == 6) {
            CasinoBetPresenter casinoBetPresenter = statusHandler;
            if (casinoBetPresenter != null) {
                casinoBetPresenter.openCasinoBook(view);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and reset under the same lock the setters use, so a setter that runs
            // during this pass marks bits for the next pass instead of losing them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are copied into locals once so that the whole pass works from one consistent set
        // of values.
        List rowList_ = rowList;
        List rows_ = rows;
        String tableName_ = tableName;
        BelraTo20Data belraTo20Data_ = table;
        View.OnClickListener onClickListener_ = onClickListener;
        CasinoBookData casinoBookData_ = bookData;
        CasinoBetPresenter statusHandler_ = statusHandler;
        Integer ltValue = null;

        // card images of the current round
        long j = dirtyFlags & 258;
        String imageOneStr = null;
        String imageTwoStr = null;
        boolean bRowListHasElement = false;
        // Runs when rowList changes or on a full refresh. With a one-item list, imageOneStr is the
        // item and imageTwoStr stays null; with an empty or null list, size stays 0 and
        // footerTitle is later disabled.
        if (j != 0) {
            int size = 0;
            if (rowList_ != null) {
                size = rowList_.size();
                imageOneStr = size > 0 ? (String) rowList_.get(0) : null;
                imageTwoStr = size > 1 ? (String) rowList_.get(1) : null;
            }
            bRowListHasElement = size > 0;
            if (j != 0) {
                // The outcome is recorded only in the local copy of the flags.
                dirtyFlags |= bRowListHasElement ? 4096L : 2048L;
            }
        }

        CasinoBookData.Data bookDataData = null;
        List fancyList = null;
        boolean hasBookData = false;
        BelraTo20Data.Data.Sub firstSub = null;
        BelraTo20Data.Data.Sub secondSub = null;
        BelraTo20Data.Data.Sub thirdSub = null;
        BelraTo20Data.Data.Sub fourthSub = null;
        Integer firstSid = null;
        Integer secondSid = null;
        Integer fourthSid = null;
        int firstSidValue = 0;
        int secondSidValue = 0;
        int thirdSidValue = 0;
        int fourthSidValue = 0;
        String firstName = null;
        String secondName = null;
        String thirdName = null;
        String firstB = null;
        String secondB = null;
        String thirdB = null;
        String fourthB = null;
        String fourthNat = null;
        String firstStatus = null;
        String secondStatus = null;
        String thirdStatus = null;
        String fourthStatus = null;

        // Bits 324 cover rows, bookData and the full refresh, since the amount texts need both the
        // row sids and the fancy list.
        if ((dirtyFlags & 324) != 0) {
            if (rows_ != null) {
                secondSub = (BelraTo20Data.Data.Sub) rows_.get(1);
                fourthSub = (BelraTo20Data.Data.Sub) rows_.get(3);
                firstSub = (BelraTo20Data.Data.Sub) rows_.get(0);
                thirdSub = (BelraTo20Data.Data.Sub) rows_.get(2);
            }
            if (casinoBookData_ != null) {
                bookDataData = casinoBookData_.data;
            }
            if (secondSub != null) {
                secondSid = secondSub.sid;
            }
            if (fourthSub != null) {
                fourthSid = fourthSub.sid;
            }
            if (firstSub != null) {
                firstSid = firstSub.sid;
            }
            Integer thirdSid = thirdSub != null ? thirdSub.sid : null;
            fancyList = bookDataData != null ? bookDataData.fancy : null;
            // safeUnbox turns a missing sid into 0, so a row without a sid still gets an amount
            // lookup using sid 0.
            secondSidValue = ViewDataBinding.safeUnbox(secondSid);
            fourthSidValue = ViewDataBinding.safeUnbox(fourthSid);
            firstSidValue = ViewDataBinding.safeUnbox(firstSid);
            thirdSidValue = ViewDataBinding.safeUnbox(thirdSid);

            // Names, back values and statuses come only from the rows, so this part skips a change
            // that only touched the book data.
            if ((dirtyFlags & 260) != 0) {
                String secondNat = null;
                if (secondSub != null) {
                    secondB = secondSub.getB();
                    secondNat = secondSub.nat;
                    secondStatus = secondSub.gstatus;
                }
                if (fourthSub != null) {
                    fourthStatus = fourthSub.gstatus;
                    fourthNat = fourthSub.nat;
                    fourthB = fourthSub.getB();
                }
                String firstNat = null;
                if (firstSub != null) {
                    firstStatus = firstSub.gstatus;
                    firstNat = firstSub.nat;
                    firstB = firstSub.getB();
                }
                String thirdNat = null;
                if (thirdSub != null) {
                    thirdNat = thirdSub.nat;
                    thirdB = thirdSub.getB();
                    thirdStatus = thirdSub.gstatus;
                }
                // Names are split on single spaces and only word 0 is kept, so a nat of "Player A"
                // shows as "Player"; the fourth row's nat is shown whole.
                String[] secondNatParts = secondNat != null ? secondNat.split(" ") : null;
                String[] firstNatParts = firstNat != null ? firstNat.split(" ") : null;
                String[] thirdNatParts = thirdNat != null ? thirdNat.split(" ") : null;
                // only the first word of each runner name is shown
                secondName = secondNatParts != null ? (String) ViewDataBinding.getFromArray(secondNatParts, 0) : null;
                firstName = firstNatParts != null ? (String) ViewDataBinding.getFromArray(firstNatParts, 0) : null;
                thirdName = thirdNatParts != null ? (String) ViewDataBinding.getFromArray(thirdNatParts, 0) : null;
            }

            long j2 = dirtyFlags & 320;
            // Records whether book data exists as branch bit 65536 or 32768, which is read below
            // when deciding whether to show the fab.
            if (j2 != 0) {
                hasBookData = casinoBookData_ != null;
                if (j2 != 0) {
                    dirtyFlags |= hasBookData ? 65536L : 32768L;
                }
            }
        }

        long j3 = dirtyFlags & 272;
        int tableVisibility;
        String ltText;
        String midText;
        // A null table, or a table without data, gives lt and mid of 0 through safeUnbox, so the
        // ticker and round id show "0"; the visibility is 0 (VISIBLE) only when the table exists
        // and 8 (GONE) otherwise.
        if (j3 != 0) {
            boolean hasTable = belraTo20Data_ != null;
            if (j3 != 0) {
                dirtyFlags |= hasTable ? 16384L : 8192L;
            }
            BelraTo20Data.Data tableData = belraTo20Data_ != null ? belraTo20Data_.data : null;
            tableVisibility = hasTable ? 0 : 8;
            Long mid;
            if (tableData != null) {
                ltValue = tableData.lt;
                mid = tableData.mid;
            } else {
                mid = null;
            }
            int lt = ViewDataBinding.safeUnbox(ltValue);
            long midValue = ViewDataBinding.safeUnbox(mid);
            ltText = String.valueOf(lt);
            midText = String.valueOf(midValue);
        } else {
            ltText = null;
            tableVisibility = 0;
            midText = null;
        }

        // the book button is shown only when book data with its data part is present
        boolean showBook = (dirtyFlags & 65536) != 0 && bookDataData != null;
        long j4 = dirtyFlags & 320;
        int fabVisibility;
        if (j4 != 0) {
            if (!hasBookData) {
                showBook = false;
            }
            if (j4 != 0) {
                dirtyFlags |= showBook ? 1024L : 512L;
            }
            fabVisibility = showBook ? 0 : 8;
        } else {
            fabVisibility = 0;
        }

        // Applies the table values: the ticker gets lt, the included lock layout gets mid as the
        // round id, and the two table views share one visibility.
        if ((dirtyFlags & 272) != 0) {
            ticker.setText(ltText);
            includedLockLayout.setRoundId(midText);
            scrollView.setVisibility(tableVisibility);
            playerContainer.setVisibility(tableVisibility);
        }

        // Listeners and the fixed values run only on a full refresh, because the callbacks never
        // change after construction; fab gets id 6, footerTitle id 1, and the three betting
        // layouts and the elastic layout get ids 2 to 5.
        if ((dirtyFlags & 256) != 0) {
            fab.setOnClickListener(callbackFour);
            footerText.setTag(Integer.valueOf(0));
            oddsTextOne.setTag(Integer.valueOf(0));
            lockRoundedOneBinding.setMaxValue(0);
            bettingLayoutOne.setOnClickListener(callbackSix);
            oddsLabelOne.setTag(Integer.valueOf(0));
            elasticLayoutOne.setOnClickListener(callbackThree);
            oddsLabelTwo.setTag(Integer.valueOf(0));
            lockNormalBinding.setBottomColor(0);
            bettingLayoutTwo.setOnClickListener(callbackTwo);
            oddsLabelThree.setTag(Integer.valueOf(0));
            lockRoundedTwoBinding.setMaxValue(0);
            bettingLayoutThree.setOnClickListener(callbackFive);
            footerTitle.setOnClickListener(callbackOne);
        }

        if ((dirtyFlags & 320) != 0) {
            fab.setVisibility(fabVisibility);
            // All three lock layout bindings get the same fancy list, or null when there is no
            // book data.
            lockRoundedOneBinding.setItems(fancyList);
            lockNormalBinding.setItems(fancyList);
            lockRoundedTwoBinding.setItems(fancyList);
        }
        if ((dirtyFlags & 264) != 0) {
            includedLockLayout.setTableName(tableName_);
        }

        // Each amount view is looked up in the fancy list by a row sid; footerText and
        // oddsLabelTwo both use the third row's sid.
        if ((dirtyFlags & 324) != 0) {
            CasinoBetPresenter.bindFancyAmount(footerText, fancyList, thirdSidValue);
            CasinoBetPresenter.bindFancyAmount(oddsTextOne, fancyList, firstSidValue);
            CasinoBetPresenter.bindFancyAmount(oddsLabelOne, fancyList, secondSidValue);
            CasinoBetPresenter.bindFancyAmount(oddsLabelTwo, fancyList, thirdSidValue);
            CasinoBetPresenter.bindFancyAmount(oddsLabelThree, fancyList, fourthSidValue);
        }
        if ((dirtyFlags & 260) != 0) {
            AppUtils.setTextIfChanged(nameTextOne, firstName);
            AppUtils.setTextIfChanged(nameTextTwo, firstB);
            // Rounded layout one shows the second row's status and sid, rounded layout two the
            // first row's, and the normal layout the fourth row's status and sid; the third row's
            // status goes to the icons overlay.
            lockRoundedOneBinding.setLabel(secondStatus);
            lockRoundedOneBinding.setMinValue(secondSid);
            // Each betting area gets its row as a tag, so the clicked view passed to
            // openPlaceBetDialog carries the row it belongs to.
            bettingLayoutOne.setTag(secondSub);
            AppUtils.setTextIfChanged(labelOne, secondName);
            AppUtils.setTextIfChanged(labelTwo, secondB);
            elasticLayoutOne.setTag(thirdSub);
            AppUtils.setTextIfChanged(labelThree, thirdName);
            AppUtils.setTextIfChanged(labelFour, thirdB);
            CasinoBetPresenter.bindStatusOverlay(iconsLayout, thirdStatus);
            lockNormalBinding.setTitle(fourthStatus);
            lockNormalBinding.setTopColor(fourthSid);
            bettingLayoutTwo.setTag(fourthSub);
            AppUtils.setTextIfChanged(nameTextThree, fourthNat);
            AppUtils.setTextIfChanged(nameTextFour, fourthB);
            lockRoundedTwoBinding.setLabel(firstStatus);
            lockRoundedTwoBinding.setMinValue(firstSid);
            bettingLayoutThree.setTag(firstSub);
        }
        // The icons binding gets the click listener on bit 32 and the presenter on bit 128, each
        // only when that value or the full refresh is marked.
        if ((dirtyFlags & 288) != 0) {
            iconsBinding.setOnClickListener(onClickListener_);
        }
        if ((dirtyFlags & 384) != 0) {
            iconsBinding.setPresenter(statusHandler_);
        }
        // Card images come from the first two rowList strings, and footerTitle is clickable only
        // when rowList has at least one element.
        if ((dirtyFlags & 258) != 0) {
            CasinoBetPresenter.loadCardPng(imageOne, imageOneStr);
            CasinoBetPresenter.loadCardPng(imageTwo, imageTwoStr);
            footerTitle.setEnabled(bRowListHasElement);
        }
        // The included bindings are then flushed right away, so their views update in the same
        // pass as this layout.
        includedLockLayout.executePendingBindings();
        iconsBinding.executePendingBindings();
        lockRoundedTwoBinding.executePendingBindings();
        lockRoundedOneBinding.executePendingBindings();
        lockNormalBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedLockLayout.hasPendingBindings() || iconsBinding.hasPendingBindings() || lockRoundedTwoBinding.hasPendingBindings() || lockRoundedOneBinding.hasPendingBindings() || lockNormalBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 256L;
        }
        includedLockLayout.invalidateAll();
        iconsBinding.invalidateAll();
        lockRoundedTwoBinding.invalidateAll();
        lockRoundedOneBinding.invalidateAll();
        lockNormalBinding.invalidateAll();
        requestRebind();
    }

    static {
        // Slot 2 includes two layouts, whose bindings sit at slots 31 and 32, and slots 8, 13 and
        // 24 each include one lock layout, at slots 33, 34 and 35; the layouts at 33 and 34 are
        // the same rounded one.
        IncludedLayouts includedLayouts = new IncludedLayouts(50);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{31, 32}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons});
        includedLayouts.setIncludes(8, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{33}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        includedLayouts.setIncludes(13, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{34}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        includedLayouts.setIncludes(24, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{35}, new int[]{R.layout.layout_casino_lock_suspend_normal});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.live_dot, 36);
        sparseIntArray.put(R.id.player_view, 37);
        sparseIntArray.put(R.id.ll_header, 38);
        sparseIntArray.put(R.id.top_bar, 39);
        sparseIntArray.put(R.id.line_top_one, 40);
        sparseIntArray.put(R.id.line_top_three, 41);
        sparseIntArray.put(R.id.line_top_two, 42);
        sparseIntArray.put(R.id.icon_layout_one, 43);
        sparseIntArray.put(R.id.icon_layout_three, 44);
        sparseIntArray.put(R.id.image_card, 45);
        sparseIntArray.put(R.id.icon_layout_two, 46);
        sparseIntArray.put(R.id.table_name, 47);
        sparseIntArray.put(R.id.icons_container, 48);
        sparseIntArray.put(R.id.rvPlayerRoles, 49);
    }
}
