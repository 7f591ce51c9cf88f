/*
 * Login response model mapped mostly by field name. data.t1 holds account fields and a token
 * string, and data.t2 is a TokenInfo carrying rtoken. Every class is Serializable.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginUser extends BaseResponse implements Serializable {

    public Data data;

    public static class Data implements Serializable {

        public T1 t1;
        public TokenInfo t2;

        public static class T1 implements Serializable {
            public String uname;
            public String agmno;
            public Integer auth;
            public Integer p;
            public Integer ptype;
            public Integer ppart;
            public String token;
            public String curr;
            public Integer loginType;
            /**
             * The annotation maps the same key "o" that the field name already would; the boxed
             * Integer is null if the key is missing.
             */
            @SerializedName("o")
            public Integer o;
            /**
             * Primitive booleans: flogin, ipop and rdisplay read false when their keys are absent.
             */
            public boolean flogin;
            public String barcod;
            public boolean ipop;
            public boolean rdisplay;
        }

        public static class TokenInfo implements Serializable {
            public String rtoken;
        }
    }
}
