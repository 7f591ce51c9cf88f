/*
 * Fills ten TextViews of an account statement row from the natjson list of header. Entries 0 to 4
 * each give a name, shown after a tag from "[Q1] " to "[Q5] ", and the s value of the first
 * element of their c list. The constructor gathers the views through mapBindings, clears their
 * tags and calls invalidateAll, which marks the binding dirty and asks for a rebind.
 * executeBindings then takes the dirty mask and reads the inherited header field, with a null
 * check at each level of the nested data. Which view shows which entry is set only by the
 * setTextIfChanged calls at the end, not by the field names.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.text.AppUtils;

import app.util.UiHelper;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementItemBinding11 extends AccountStatementDetailBinding8 {

    
    /**
     * Maps view ids to slots 11 to 27 of the mapBindings array. Slots 0 to 10 are not in this map,
     * so they are the views found by their binding tags: the root and the ten text fields.
     */
    public static final SparseIntArray VIEW_IDS;

    @NonNull
    public final TextView label1;
    @NonNull
    public final TextView value1;
    @NonNull
    public final TextView label2;
    @NonNull
    public final TextView value2;
    @NonNull
    public final TextView label3;
    @NonNull
    public final TextView label4;
    @NonNull
    public final TextView value3;
    @NonNull
    public final TextView value4;
    @NonNull
    public final TextView label5;
    @NonNull
    public final TextView value5;
    /**
     * Bit mask of pending changes, where 0 means the views match the data. The -1 start is
     * replaced with 0x2 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.table_header_action_layout, 11);
        VIEW_IDS.put(R.id.space_view, 12);
        VIEW_IDS.put(R.id.status_indicator, 13);
        VIEW_IDS.put(R.id.checkbox, 14);
        VIEW_IDS.put(R.id.sport_text, 15);
        VIEW_IDS.put(R.id.hierarchy_text, 16);
        VIEW_IDS.put(R.id.event_text, 17);
        VIEW_IDS.put(R.id.match_text, 18);
        VIEW_IDS.put(R.id.date_text, 19);
        VIEW_IDS.put(R.id.description_text, 20);
        VIEW_IDS.put(R.id.match_table, 21);
        VIEW_IDS.put(R.id.sum_1, 22);
        VIEW_IDS.put(R.id.sum_5, 23);
        VIEW_IDS.put(R.id.sum_2, 24);
        VIEW_IDS.put(R.id.sum_4, 25);
        VIEW_IDS.put(R.id.match_amount, 26);
        VIEW_IDS.put(R.id.mobile, 27);
    }

    public AccountStatementItemBinding11(@NonNull View rootView) {
        // Allocates 28 slots, one more than the highest index 27 in VIEW_IDS, and passes the
        // filled array to the private constructor.
        this(rootView, mapBindings(rootView, 28, null, VIEW_IDS));
    }

    private AccountStatementItemBinding11(View rootView, Object[] bindings) {
        // Hands the id-mapped views at slots 22 to 27, 14, 21 and 11 to the superclass
        // constructor, which takes them in this order.
        super(null, rootView, (ConstraintLayout)bindings[22], (ConstraintLayout)bindings[23], (ConstraintLayout)bindings[24], (ConstraintLayout)bindings[25], (ConstraintLayout)bindings[26], (TextView)bindings[27], (TextView)bindings[14],
                (TableLayout)bindings[21], (LinearLayout)bindings[11]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Each text view is stored and its binding tag cleared. Slot order does not follow field
        // order: label2 comes from slot 5, value1 from slot 10 and value2 from slot 2.
        this.label1 = (TextView)bindings[1];
        this.label1.setTag(null);
        this.value1 = (TextView)bindings[10];
        this.value1.setTag(null);
        this.value2 = (TextView)bindings[2];
        this.value2.setTag(null);
        this.label3 = (TextView)bindings[3];
        this.label3.setTag(null);
        this.label4 = (TextView)bindings[4];
        this.label4.setTag(null);
        this.label5 = (TextView)bindings[6];
        this.label5.setTag(null);
        this.value3 = (TextView)bindings[7];
        this.value3.setTag(null);
        this.value4 = (TextView)bindings[8];
        this.value4.setTag(null);
        this.value5 = (TextView)bindings[9];
        this.value5.setTag(null);
        this.label2 = (TextView)bindings[5];
        this.label2.setTag(null);
        // Attaches this binding to the root view once all child tags are cleared.
        setRootTag(rootView);
        // Marks the binding dirty so that the first executeBindings fills all ten views.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and reset under the lock. A change made while this method runs sets
        // a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // header may be null; then every value below stays null and each view is given null.
        AccountStatementDetailData.Data.StatementRow header = this.header;
        java.lang.String headerC0ConcatQ1key = null;
        java.lang.String headerC1ConcatQ2key = null;
        java.lang.String headerC2ConcatQ3key = null;
        java.lang.String headerC3ConcatQ4key = null;
        java.lang.String headerC4ConcatQ5key = null;
        java.lang.String headerC0SValue = null;
        java.lang.String headerC1SValue = null;
        java.lang.String headerC2SValue = null;
        java.lang.String headerC3SValue = null;
        java.lang.String headerC4SValue = null;
        java.util.List<AccountStatementDetailData.Data.StatementRow.Natjson> headerNatjson = null;
        AccountStatementDetailData.Data.StatementRow.Natjson headerNatjsonC0 = null;
        AccountStatementDetailData.Data.StatementRow.Natjson headerNatjsonC1 = null;
        AccountStatementDetailData.Data.StatementRow.Natjson headerNatjsonC2 = null;
        AccountStatementDetailData.Data.StatementRow.Natjson headerNatjsonC3 = null;
        AccountStatementDetailData.Data.StatementRow.Natjson headerNatjsonC4 = null;
        java.util.List<AccountStatementDetailData.Data.StatementRow.Natjson.C> headerNatjsonC0C = null;
        java.util.List<AccountStatementDetailData.Data.StatementRow.Natjson.C> headerNatjsonC1C = null;
        java.util.List<AccountStatementDetailData.Data.StatementRow.Natjson.C> headerNatjsonC2C = null;
        java.util.List<AccountStatementDetailData.Data.StatementRow.Natjson.C> headerNatjsonC3C = null;
        java.util.List<AccountStatementDetailData.Data.StatementRow.Natjson.C> headerNatjsonC4C = null;
        java.lang.String headerNatjsonC0N = null;
        java.lang.String headerNatjsonC1N = null;
        java.lang.String headerNatjsonC2N = null;
        java.lang.String headerNatjsonC3N = null;
        java.lang.String headerNatjsonC4N = null;
        AccountStatementDetailData.Data.StatementRow.Natjson.C headerNatjsonC0C0 = null;
        AccountStatementDetailData.Data.StatementRow.Natjson.C headerNatjsonC1C0 = null;
        AccountStatementDetailData.Data.StatementRow.Natjson.C headerNatjsonC2C0 = null;
        AccountStatementDetailData.Data.StatementRow.Natjson.C headerNatjsonC3C0 = null;
        AccountStatementDetailData.Data.StatementRow.Natjson.C headerNatjsonC4C0 = null;

        // 0x3 covers bit 0x1 and the 0x2 that invalidateAll sets, so a full invalidation takes
        // this path.
        if ((dirtyFlags & 0x3L) != 0) {



                if (header != null) {
                    // read header.natjson
                    headerNatjson = header.natjson;
                }


                // A non-null natjson must hold at least five entries, since get(0) to get(4) are
                // called with no size check and a shorter list makes get throw
                // IndexOutOfBoundsException.
                if (headerNatjson != null) {
                    // read header.natjson.get(0)
                    headerNatjsonC0 = headerNatjson.get(0);
                    // read header.natjson.get(3)
                    headerNatjsonC3 = headerNatjson.get(3);
                    // read header.natjson.get(4)
                    headerNatjsonC4 = headerNatjson.get(4);
                    // read header.natjson.get(1)
                    headerNatjsonC1 = headerNatjson.get(1);
                    // read header.natjson.get(2)
                    headerNatjsonC2 = headerNatjson.get(2);
                }


                // A null entry leaves its name and c list null, and with them its value.
                if (headerNatjsonC0 != null) {
                    // read header.natjson.get(0).c
                    headerNatjsonC0C = headerNatjsonC0.c;
                    // read header.natjson.get(0).n
                    headerNatjsonC0N = headerNatjsonC0.n;
                }

                if (headerNatjsonC3 != null) {
                    // read header.natjson.get(3).n
                    headerNatjsonC3N = headerNatjsonC3.n;
                    // read header.natjson.get(3).c
                    headerNatjsonC3C = headerNatjsonC3.c;
                }

                if (headerNatjsonC4 != null) {
                    // read header.natjson.get(4).c
                    headerNatjsonC4C = headerNatjsonC4.c;
                    // read header.natjson.get(4).n
                    headerNatjsonC4N = headerNatjsonC4.n;
                }

                if (headerNatjsonC1 != null) {
                    // read header.natjson.get(1).n
                    headerNatjsonC1N = headerNatjsonC1.n;
                    // read header.natjson.get(1).c
                    headerNatjsonC1C = headerNatjsonC1.c;
                }

                if (headerNatjsonC2 != null) {
                    // read header.natjson.get(2).c
                    headerNatjsonC2C = headerNatjsonC2.c;
                    // read header.natjson.get(2).n
                    headerNatjsonC2N = headerNatjsonC2.n;
                }

                // Only the first element of each c list is read; a non-null but empty c list makes
                // get(0) throw.
                if (headerNatjsonC0C != null) {
                // read header.natjson.get(0).c.get(0)
                headerNatjsonC0C0 = headerNatjsonC0C.get(0);
            }

                // Each tag and its entry's name, which may be null, go through
                // UiHelper.concatBuilder; Q1 to Q5 follow entry indexes 0 to 4.
                headerC0ConcatQ1key = UiHelper.concatBuilder("[Q1] ", headerNatjsonC0N);
                headerC3ConcatQ4key = UiHelper.concatBuilder("[Q4] ", headerNatjsonC3N);
                headerC4ConcatQ5key = UiHelper.concatBuilder("[Q5] ", headerNatjsonC4N);
                headerC1ConcatQ2key = UiHelper.concatBuilder("[Q2] ", headerNatjsonC1N);
                headerC2ConcatQ3key = UiHelper.concatBuilder("[Q3] ", headerNatjsonC2N);

                if (headerNatjsonC3C != null) {
                // read header.natjson.get(3).c.get(0)
                headerNatjsonC3C0 = headerNatjsonC3C.get(0);
            }

                if (headerNatjsonC4C != null) {
                // read header.natjson.get(4).c.get(0)
                headerNatjsonC4C0 = headerNatjsonC4C.get(0);
            }

                if (headerNatjsonC1C != null) {
                // read header.natjson.get(1).c.get(0)
                headerNatjsonC1C0 = headerNatjsonC1C.get(0);
            }

                if (headerNatjsonC2C != null) {
                // read header.natjson.get(2).c.get(0)
                headerNatjsonC2C0 = headerNatjsonC2C.get(0);
            }

                // Example: if entry 0 has n = "A" and c.get(0).s = "2", label1 gets
                // concatBuilder("[Q1] ", "A") and value2 gets "2".
                if (headerNatjsonC0C0 != null) {
                    // read header.natjson.get(0).c.get(0).s
                    headerC0SValue = headerNatjsonC0C0.s;
                }
                if (headerNatjsonC3C0 != null) {
                    // read header.natjson.get(3).c.get(0).s
                    headerC3SValue = headerNatjsonC3C0.s;
                }
                if (headerNatjsonC4C0 != null) {
                    // read header.natjson.get(4).c.get(0).s
                    headerC4SValue = headerNatjsonC4C0.s;
                }

                if (headerNatjsonC1C0 != null) {
                    // read header.natjson.get(1).c.get(0).s
                    headerC1SValue = headerNatjsonC1C0.s;
                }
                if (headerNatjsonC2C0 != null) {
                    // read header.natjson.get(2).c.get(0).s
                    headerC2SValue = headerNatjsonC2C0.s;
                }

        }
        // Uses the same mask as the read step, so views are set only after their values have been
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairs of name view and value view: label1/value2 show entry 0, label3/label4 entry
            // 1, label2/label5 entry 2, value3/value4 entry 3, and value5/value1 entry 4.
            AppUtils.setTextIfChanged(this.label1, headerC0ConcatQ1key);
            AppUtils.setTextIfChanged(this.value1, headerC4SValue);
            AppUtils.setTextIfChanged(this.value2, headerC0SValue);
            AppUtils.setTextIfChanged(this.label3, headerC1ConcatQ2key);
            AppUtils.setTextIfChanged(this.label4, headerC1SValue);
            AppUtils.setTextIfChanged(this.label2, headerC2ConcatQ3key);
            AppUtils.setTextIfChanged(this.label5, headerC2SValue);
            AppUtils.setTextIfChanged(this.value3, headerC3ConcatQ4key);
            AppUtils.setTextIfChanged(this.value4, headerC3SValue);
            AppUtils.setTextIfChanged(this.value5, headerC4ConcatQ5key);

        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that executeBindings uses to reset the flags.
            return dirtyFlags != 0;
        }
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any other pending bits are replaced by the single 0x2
            // bit, which still passes the 0x3 test in executeBindings.
            dirtyFlags = 0x2L;
        }
        // Asks the library for a later executeBindings pass instead of binding here.
        requestRebind();
    }

}
