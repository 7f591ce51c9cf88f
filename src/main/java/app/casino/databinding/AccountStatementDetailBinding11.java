/*
 * Binds a row from three inputs: a selected-item list fills five text views, an items list fills
 * six card icons, and the detail data decides the winner images, the score rows and the result
 * label. Each setter stores its value, raises one dirty bit, then calls m() and y(). o() takes and
 * clears the bits under the object lock, derives values only for the groups those bits touch, and
 * writes them to the views. Bit 8, set by v() in the constructor, counts as every group changing.
 * A detail game type of "baccarat2" changes which selected-list entries feed the date and type
 * texts.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementDetailBinding11 extends AccountStatementDetailBinding10 {
    // Bit 1: detail, bit 2: data, bit 4: progress, bit 8: full rebind.
    public long dirtyFlags = -1L;
    public final ImageView firstWinnerImage;
    public final TextView resultLabel;
    public final TableRow scoreRowBlue;
    public final TableRow scoreRowRed;
    public final ImageView secondWinnerImage;

    public AccountStatementDetailBinding11(View view) {
        this(view, androidx.databinding.e_2.x(view, 17, null, null));
    }

    private AccountStatementDetailBinding11(View view, Object[] bindings) {
        // The slot indices here fix which view each inherited field refers to: texts at 16, 14, 9,
        // 12 and 10, and icons at 2, 3, 4, 6, 7 and 8. A wrong index would bind the wrong view or
        // fail the cast.
        super(null, view, (TextView) bindings[16], (TextView) bindings[14], (TextView) bindings[9], (TextView) bindings[12], (TextView) bindings[10],
                (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[7],
                (ImageView) bindings[8]);
        this.mDateText.setTag(null);
        this.mTypeText.setTag(null);
        this.mAmountText.setTag(null);
        this.mBalanceText.setTag(null);
        this.mRemarkText.setTag(null);
        this.mIcon1.setTag(null);
        this.mIcon2.setTag(null);
        this.mIcon3.setTag(null);
        this.mIcon4.setTag(null);
        this.mIcon5.setTag(null);
        this.mIcon6.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // These five views belong only to this subclass, in slots 1, 11, 13, 15 and 5, and o()
        // drives all of them from the detail data.
        this.firstWinnerImage = (ImageView) bindings[1];
        this.firstWinnerImage.setTag(null);
        this.resultLabel = (TextView) bindings[11];
        this.resultLabel.setTag(null);
        this.scoreRowBlue = (TableRow) bindings[13];
        this.scoreRowBlue.setTag(null);
        this.scoreRowRed = (TableRow) bindings[15];
        this.scoreRowRed.setTag(null);
        this.secondWinnerImage = (ImageView) bindings[5];
        this.secondWinnerImage.setTag(null);
        E(view);
        // v() replaces the -1 initial value with bit 8 alone, so the first o() pass takes every
        // branch, since each guard mask (9, 0xa, 0xb, 0xc) includes bit 8.
        v();
    }

    @Override
    public final void setItems(List items) {
        // The list is stored before bit 4 is raised, so a pass that picks up the bit also reads
        // this list. o() reads indices 0 to 5, so the list needs at least six entries.
        this.mItems = items;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        m();
        y();
    }

    @Override
    public final void setSelectedItems(List selectedItems) {
        // Bit 1 re-reads selected indices 0 to 2 and, through the 0xb mask, index 3 or 4 as well.
        // A non-baccarat detail therefore needs at least five entries and baccarat at least three.
        this.mSelectedItems = selectedItems;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List list = this.mSelectedItems;
        AccountStatementDetailData detailData = this.mDetail;
        List progress = this.mItems;
        String value1;
        String value0;
        String value2;
        // Selected entries 0, 1 and 2 feed the amount, remark and balance texts; a list shorter
        // than three throws IndexOutOfBoundsException here.
        if ((dirtyFlags & 9L) != 0L && list != null) {
            value1 = (String) list.get(1);
            value0 = (String) list.get(0);
            value2 = (String) list.get(2);
        } else {
            value1 = null;
            value0 = null;
            value2 = null;
        }
        boolean isBaccarat;
        String resultText;
        int secondWinnerVisibility;
        int firstWinnerVisibility;
        int scoreRowVisibility;
        // A null detail, data or t1 gives a null win and gtype, which hides both winner images and
        // selects the non-baccarat layout.
        if ((dirtyFlags & 0xbL) != 0L) {
            AccountStatementDetailData.Data data;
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
            long winFlags = dirtyFlags & 0xaL;
            if (winFlags != 0L) {
                String win;
                if (t1 != null) {
                    win = t1.win;
                } else {
                    win = null;
                }
                boolean firstWins;
                boolean secondWins;
                if (win != null) {
                    // A win of "1" shows only the first winner image and "2" only the second; any
                    // other value, e.g. "0", hides both (8 is GONE, 0 is VISIBLE).
                    firstWins = win.equalsIgnoreCase("1");
                    secondWins = win.equalsIgnoreCase("2");
                } else {
                    firstWins = false;
                    secondWins = false;
                }
                if (winFlags != 0L) {
                    dirtyFlags |= firstWins ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0xaL) != 0L) {
                    dirtyFlags |= secondWins ? 2048L : 1024L;
                }
                if (firstWins) {
                    firstWinnerVisibility = 0;
                } else {
                    firstWinnerVisibility = 8;
                }
                if (!secondWins) {
                    secondWinnerVisibility = 8;
                } else {
                    secondWinnerVisibility = 0;
                }
            } else {
                // When only bit 1 is set these defaults are never written, because the visibility
                // writes below use the same 0xa mask.
                firstWinnerVisibility = 0;
                secondWinnerVisibility = 0;
            }
            String gtype;
            if (t1 != null) {
                gtype = t1.getGtype();
            } else {
                gtype = null;
            }
            if (gtype != null) {
                isBaccarat = gtype.equalsIgnoreCase("baccarat2");
            } else {
                isBaccarat = false;
            }
            if ((dirtyFlags & 0xbL) != 0L) {
                if (isBaccarat) {
                    // These bits choose which selected entries are read next: 0x280 reads index 2
                    // for both the date and type texts, and 0x140 reads index 4 for the date and
                    // index 3 for the type.
                    dirtyFlags |= 0x280L;
                } else {
                    dirtyFlags |= 0x140L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= isBaccarat ? 139264L : 69632L;
            }
            // Baccarat hides both score rows and labels the result "Score"; other types show the
            // rows and label it "Perfect".
            if ((dirtyFlags & 0xaL) != 0L) {
                if (isBaccarat) {
                    scoreRowVisibility = 8;
                } else {
                    scoreRowVisibility = 0;
                }
                resultText = isBaccarat ? "Score" : "Perfect";
            } else {
                scoreRowVisibility = 0;
                resultText = null;
            }
        } else {
            isBaccarat = false;
            firstWinnerVisibility = 0;
            secondWinnerVisibility = 0;
            scoreRowVisibility = 0;
            resultText = null;
        }
        long progressFlags = dirtyFlags & 0xcL;
        String card1;
        String card2;
        String card4;
        String card0;
        String card3;
        int cardImage4Visibility;
        String card5;
        int cardImage5Visibility;
        // Items map to icons as 4→mIcon1, 0→mIcon2, 2→mIcon3, 1→mIcon4, 3→mIcon5 and 5→mIcon6; a
        // null list loads null into every icon and leaves all of them visible.
        if (progressFlags != 0L) {
            if (progress != null) {
                card1 = (String) progress.get(1);
                card0 = (String) progress.get(0);
                card4 = (String) progress.get(4);
                card5 = (String) progress.get(5);
                card3 = (String) progress.get(3);
                card2 = (String) progress.get(2);
            } else {
                card2 = null;
                card1 = null;
                card4 = null;
                card5 = null;
                card0 = null;
                card3 = null;
            }
            boolean hideCard4;
            // An entry 4 equal to "1" (any case) is still passed to loadCardPng but hides mIcon1;
            // entry 5 does the same for mIcon6.
            if (card4 != null) {
                hideCard4 = card4.equalsIgnoreCase("1");
            } else {
                hideCard4 = false;
            }
            if (progressFlags != 0L) {
                dirtyFlags |= hideCard4 ? 32L : 16L;
            }
            boolean hideCard5;
            if (card5 != null) {
                hideCard5 = card5.equalsIgnoreCase("1");
            } else {
                hideCard5 = false;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hideCard5 ? 32768L : 16384L;
            }
            cardImage5Visibility = hideCard5 ? 8 : 0;
            cardImage4Visibility = hideCard4 ? 8 : 0;
        } else {
            card5 = null;
            cardImage5Visibility = 0;
            card2 = null;
            card0 = null;
            card1 = null;
            card4 = null;
            cardImage4Visibility = 0;
            card3 = null;
        }
        String text4;
        String value3;
        // Example with selected list [a, b, c, d, e]: for baccarat, 0x280 sets value2 to "c",
        // text4 stays null here and becomes "c" below, so date and type both show "c"; for other
        // types they show "e" and "d".
        if ((dirtyFlags & 0x3c0L) != 0L) {
            if ((dirtyFlags & 0x40L) != 0L && list != null) {
                text4 = (String) list.get(4);
            } else {
                text4 = null;
            }
            if ((dirtyFlags & 0x280L) != 0L && list != null) {
                // When this branch is skipped, value2 keeps its value from the first block, so
                // mBalanceText still receives index 2.
                value2 = (String) list.get(2);
            }
            if ((dirtyFlags & 0x100L) != 0L && list != null) {
                value3 = (String) list.get(3);
            } else {
                value3 = null;
            }
        } else {
            text4 = null;
            value3 = null;
        }
        long dataFlags = dirtyFlags & 0xbL;
        String text3;
        if (dataFlags != 0L) {
            if (isBaccarat) {
                text4 = value2;
            }
            text3 = isBaccarat ? value2 : value3;
        } else {
            text3 = null;
            text4 = null;
        }
        if (dataFlags != 0L) {
            // Written only when bit 1, 2 or 8 is set; otherwise these views keep their previous
            // text.
            AppUtils.setTextIfChanged(this.mDateText, text4);
            AppUtils.setTextIfChanged(this.mTypeText, text3);
        }
        if ((9L & dirtyFlags) != 0L) {
            AppUtils.setTextIfChanged(this.mAmountText, value0);
            AppUtils.setTextIfChanged(this.mBalanceText, value2);
            AppUtils.setTextIfChanged(this.mRemarkText, value1);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            CasinoBetPresenter.loadCardPng(this.mIcon1, card4);
            this.mIcon1.setVisibility(cardImage4Visibility);
            CasinoBetPresenter.loadCardPng(this.mIcon2, card0);
            CasinoBetPresenter.loadCardPng(this.mIcon3, card2);
            CasinoBetPresenter.loadCardPng(this.mIcon4, card1);
            CasinoBetPresenter.loadCardPng(this.mIcon5, card3);
            CasinoBetPresenter.loadCardPng(this.mIcon6, card5);
            this.mIcon6.setVisibility(cardImage5Visibility);
        }
        // Winner image sources load only on a full rebind (bit 8); later passes only toggle their
        // visibility.
        if ((8L & dirtyFlags) != 0L) {
            CasinoBetPresenter.loadWinnerImage(this.firstWinnerImage);
            CasinoBetPresenter.loadWinnerImage(this.secondWinnerImage);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            this.firstWinnerImage.setVisibility(firstWinnerVisibility);
            AppUtils.setTextIfChanged(this.resultLabel, resultText);
            this.scoreRowBlue.setVisibility(scoreRowVisibility);
            this.scoreRowRed.setVisibility(scoreRowVisibility);
            this.secondWinnerImage.setVisibility(secondWinnerVisibility);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        y();
    }
}
