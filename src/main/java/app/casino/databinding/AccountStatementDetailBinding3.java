/*
 * Binds one account-statement detail row. Two string lists fill labels, text fields and six card
 * images, and the statement data's win value and game type decide which images and tables are
 * visible. Each setter ORs its bit into dirtyFlags (firstList 1, secondList 4) and requests a
 * rebind. executeBindings takes and clears the flags under the lock, then reruns only the blocks
 * whose masks match. Bit 2 feeds the statementData blocks but no method in this class sets it on
 * its own, and bit 8, set by invalidateAll, is part of every mask, so a full invalidation
 * refreshes everything.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

public final class AccountStatementDetailBinding3 extends RangeDetailBinding {

    public final TableLayout detailTable;
    public final TextView statusText;
    public final TextView remarkText;
    public final TextView balanceText;
    public final TextView amountText;
    public final TextView dateText;
    public final ImageView resultImage;
    public final TableLayout resultTable;
    public final ImageView typeImage;
    /**
     * Pending-change bits guarded by synchronized(this). executeBindings copies and zeroes them,
     * so a setter that runs during a bind marks a new pass instead of being lost.
     */
    public long dirtyFlags;

    public AccountStatementDetailBinding3(View root) {
        this(root, x(root, 20, null, null));
    }

    private AccountStatementDetailBinding3(View root, Object[] treeObjs) {
        super(null, root,
                (TextView) treeObjs[13],
                (TextView) treeObjs[10],
                (TextView) treeObjs[12],
                (TextView) treeObjs[11],
                (ImageView) treeObjs[2],
                (ImageView) treeObjs[3],
                (ImageView) treeObjs[4],
                (ImageView) treeObjs[6],
                (ImageView) treeObjs[7],
                (ImageView) treeObjs[8]
        );
        // The invalidateAll call at the end of the constructor overwrites this with 8, so the
        // first bind is a full one.
        this.dirtyFlags = -1L;
        // Tags are cleared on every view this binding writes to: the inherited ones here and the
        // own fields below.
        this.labelFour.setTag(null);
        this.labelOne.setTag(null);
        this.labelThree.setTag(null);
        this.labelTwo.setTag(null);
        this.iconOne.setTag(null);
        this.iconThree.setTag(null);
        this.iconFive.setTag(null);
        this.iconTwo.setTag(null);
        this.iconFour.setTag(null);
        this.iconSix.setTag(null);
        ((LinearLayout) treeObjs[0]).setTag(null);
        // The own view fields come from fixed slots of the unpacked array. Together with the slots
        // passed to the parent, slots 0 to 19 are each used once, and slot 0 is the root
        // LinearLayout.
        this.typeImage = (ImageView) treeObjs[1];
        this.typeImage.setTag(null);
        this.detailTable = (TableLayout) treeObjs[14];
        this.detailTable.setTag(null);
        this.dateText = (TextView) treeObjs[15];
        this.dateText.setTag(null);
        this.amountText = (TextView) treeObjs[16];
        this.amountText.setTag(null);
        this.balanceText = (TextView) treeObjs[17];
        this.balanceText.setTag(null);
        this.remarkText = (TextView) treeObjs[18];
        this.remarkText.setTag(null);
        this.statusText = (TextView) treeObjs[19];
        this.statusText.setTag(null);
        this.resultImage = (ImageView) treeObjs[5];
        this.resultImage.setTag(null);
        this.resultTable = (TableLayout) treeObjs[9];
        this.resultTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void setSecondList(List l)
    {
        // The list is stored before the bit is set, so the rebind sees the new reference.
        // executeBindings reads entries 0 to 5, so a shorter list throws
        // IndexOutOfBoundsException.
        this.secondList = l;
        synchronized (this)
        {
            this.dirtyFlags = dirtyFlags | 4;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setFirstList(List l)
    {
        // executeBindings reads entries 0 to 3, and also entry 4 when the game type is teen6, so
        // the list must be at least that long.
        this.firstList = l;
        synchronized (this)
        {
            this.dirtyFlags = dirtyFlags | 1;
        }
        m();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List firstList = this.firstList;
        AccountStatementDetailData statementData = this.statementData;
        List secondList = this.secondList;
        String emptyText = null;
        String firstItem1;
        String firstItem0;
        String firstItem3;
        String firstItem2;
        // Mask 9 is firstList or a full refresh. The four strings go both to labelOne..labelFour
        // and to the date, amount, balance and remark texts, in that order.
        if ((dirtyFlags & 9L) != 0L && firstList != null) {
            firstItem1 = (String) firstList.get(1);
            firstItem0 = (String) firstList.get(0);
            firstItem2 = (String) firstList.get(2);
            firstItem3 = (String) firstList.get(3);
        } else {
            firstItem1 = null;
            firstItem0 = null;
            firstItem2 = null;
            firstItem3 = null;
        }
        String gtype;
        boolean isTeen6;
        boolean isTeen;
        int detailTableVisibility;
        int resultImageVisibility;
        int typeImageVisibility;
        // Mask 11 adds the statementData bit. A null statementData, data or t1 falls through to a
        // null win and gtype, which hides both win images and both tables. Worked case: win "2"
        // with gtype "teen" leaves typeImage gone, resultImage visible, detailTable gone,
        // resultTable visible and statusText empty.
        if ((dirtyFlags & 11L) != 0L) {
            AccountStatementDetailData.Data data;
            if (statementData != null) {
                data = statementData.data;
            } else {
                data = null;
            }
            AccountStatementDetailData.Data.T1 t1;
            if (data != null) {
                t1 = data.t1;
            } else {
                t1 = null;
            }
            long winFlags = dirtyFlags & 10L;
            // Visibility values are View constants: 0 shows the view and 8 removes it from layout.
            // Win "1" (any case) shows typeImage, win "2" shows resultImage, and any other value
            // hides both.
            if (winFlags != 0L) {
                String win;
                if (t1 != null) {
                    win = t1.win;
                } else {
                    win = null;
                }
                boolean isWin1;
                boolean isWin2;
                if (win != null) {
                    isWin1 = win.equalsIgnoreCase("1");
                    isWin2 = win.equalsIgnoreCase("2");
                } else {
                    isWin2 = false;
                    isWin1 = false;
                }
                if (winFlags != 0L) {
                    dirtyFlags |= isWin1 ? 32768L : 16384L;
                }
                if ((dirtyFlags & 10L) != 0L) {
                    dirtyFlags |= isWin2 ? 512L : 256L;
                }
                if (isWin1) {
                    typeImageVisibility = 0;
                } else {
                    typeImageVisibility = 8;
                }
                if (isWin2) {
                    resultImageVisibility = 0;
                } else {
                    resultImageVisibility = 8;
                }
            } else {
                // Without the statementData bit these defaults are never applied, because the
                // visibility writes below need the same mask 10.
                resultImageVisibility = 0;
                typeImageVisibility = 0;
            }
            if (t1 != null) {
                gtype = t1.getGtype();
            } else {
                gtype = null;
            }
            // A teen6 match sets bit 8192, which later makes firstList entry 4 the status text.
            // detailTable is shown only for teen6 whenever mask 10 is pending.
            if (gtype != null) {
                isTeen6 = gtype.equalsIgnoreCase("teen6");
            } else {
                isTeen6 = false;
            }
            if ((dirtyFlags & 10L) != 0L) {
                dirtyFlags |= isTeen6 ? 128L : 64L;
            }
            if ((dirtyFlags & 11L) != 0L) {
                if (isTeen6) {
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 4096L;
                }
            }
            long typeFlags = dirtyFlags & 10L;
            if (typeFlags != 0L && !isTeen6) {
                detailTableVisibility = 8;
            } else {
                detailTableVisibility = 0;
            }
            // A "teen" type sets isTeen. Any other type sets bit 16 instead, so the vteen
            // comparison below runs.
            if (typeFlags != 0L) {
                if (gtype != null) {
                    isTeen = gtype.equalsIgnoreCase("teen");
                } else {
                    isTeen = false;
                }
                if (typeFlags != 0L) {
                    if (isTeen) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }
            } else {
                isTeen = false;
            }
        } else {
            gtype = null;
            resultImageVisibility = 0;
            typeImageVisibility = 0;
            isTeen = false;
            isTeen6 = false;
            detailTableVisibility = 0;
        }
        String secondItem5;
        String secondItem3;
        String secondItem2;
        String secondItem0;
        String secondItem1;
        String secondItem4;
        if ((dirtyFlags & 12L) != 0L && secondList != null) {
            secondItem1 = (String) secondList.get(1);
            secondItem0 = (String) secondList.get(0);
            secondItem4 = (String) secondList.get(4);
            secondItem5 = (String) secondList.get(5);
            secondItem3 = (String) secondList.get(3);
            secondItem2 = (String) secondList.get(2);
        } else {
            secondItem2 = null;
            secondItem0 = null;
            secondItem1 = null;
            secondItem4 = null;
            secondItem5 = null;
            secondItem3 = null;
        }
        String teen6Text;
        // Entry 4 is read only after a teen6 match set bit 8192 in this pass's local flags.
        if ((dirtyFlags & 8192L) != 0L && firstList != null) {
            teen6Text = (String) firstList.get(4);
        } else {
            teen6Text = null;
        }
        // vteen is compared only when bit 16 was set, that is, when the type was not teen. A teen
        // type forces it true, so resultTable shows for teen or vteen and is gone otherwise.
        boolean vteen = (dirtyFlags & 16L) != 0L && gtype != null ? gtype.equalsIgnoreCase("vteen") : false;
        long visibilityFlags = dirtyFlags & 10L;
        int resultTableVisibility;
        if (visibilityFlags != 0L) {
            if (isTeen) {
                vteen = true;
            }
            if (visibilityFlags != 0L) {
                dirtyFlags |= vteen ? 2048L : 1024L;
            }
            resultTableVisibility = vteen ? 0 : 8;
        } else {
            resultTableVisibility = 0;
        }
        long statusFlags = dirtyFlags & 11L;
        // teen6 gets firstList entry 4 and any other type gets an empty string. With no bit of
        // mask 11 set the value stays null but is never written.
        String statusValue = statusFlags != 0L ? !isTeen6 ? "" : teen6Text : emptyText;
        if ((9L & dirtyFlags) != 0L) {
            AppUtils.setTextIfChanged(this.labelFour, firstItem3);
            AppUtils.setTextIfChanged(this.labelOne, firstItem0);
            AppUtils.setTextIfChanged(this.labelThree, firstItem2);
            AppUtils.setTextIfChanged(this.labelTwo, firstItem1);
            AppUtils.setTextIfChanged(this.dateText, firstItem0);
            AppUtils.setTextIfChanged(this.amountText, firstItem1);
            AppUtils.setTextIfChanged(this.balanceText, firstItem2);
            AppUtils.setTextIfChanged(this.remarkText, firstItem3);
        }
        // Cards map in order: secondList entries 0 to 5 go to iconOne through iconSix.
        if ((dirtyFlags & 12L) != 0L) {
            CasinoBetPresenter.loadCardPng(this.iconOne, secondItem0);
            CasinoBetPresenter.loadCardPng(this.iconThree, secondItem2);
            CasinoBetPresenter.loadCardPng(this.iconFive, secondItem4);
            CasinoBetPresenter.loadCardPng(this.iconTwo, secondItem1);
            CasinoBetPresenter.loadCardPng(this.iconFour, secondItem3);
            CasinoBetPresenter.loadCardPng(this.iconSix, secondItem5);
        }
        // The winner image is loaded only on a full refresh. Later passes change just the
        // visibility of these two views.
        if ((8L & dirtyFlags) != 0L) {
            CasinoBetPresenter.loadWinnerImage(this.typeImage);
            CasinoBetPresenter.loadWinnerImage(this.resultImage);
        }
        if ((dirtyFlags & 10L) != 0L) {
            this.typeImage.setVisibility(typeImageVisibility);
            this.detailTable.setVisibility(detailTableVisibility);
            this.resultImage.setVisibility(resultImageVisibility);
            this.resultTable.setVisibility(resultTableVisibility);
        }
        if (statusFlags != 0L) {
            AppUtils.setTextIfChanged(this.statusText, statusValue);
        }

    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left over, including one a setter set after the last bind, counts as
            // pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing them: bit 8 alone matches every mask in
            // executeBindings.
            this.dirtyFlags = 8L;
        }
        super.requestRebind();
    }
}
