/*
 * Gson model whose customImage key holds a single object, not an array, mapped into CustomImage
 * with name and url strings; absent keys stay null.
 */
package com.apps.project5.network.model.payment.supago.deposit.types;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DepositTypeCustomImageData_S {

    @SerializedName("customImage")
    @Expose
    public CustomImage customImage;

    public static class CustomImage {
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("url")
        @Expose
        public String url;
    }

}
