/*
 * Serializable holder with no Gson annotations; primitive status defaults to 0 when unset.
 */
package com.apps.project5.network.model.payment.supago.withdraw;

import java.io.Serializable;

public class DeleteWithdrawPaymentData_s implements Serializable {

        public int status;
        public String pmUniqueId;
        public String msg;

}
