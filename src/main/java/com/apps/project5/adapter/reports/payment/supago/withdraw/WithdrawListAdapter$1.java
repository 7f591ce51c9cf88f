/*
 * Subclasses Gson's TypeToken so that getType() yields the full List<WithdrawTypeData_s> type,
 * which erasure would otherwise drop.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import com.apps.project5.network.model.payment.supago.withdraw.types.WithdrawTypeData_s;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class WithdrawListAdapter$1 extends TypeToken<List<WithdrawTypeData_s>> {
    public WithdrawListAdapter$1() {
    }
}
