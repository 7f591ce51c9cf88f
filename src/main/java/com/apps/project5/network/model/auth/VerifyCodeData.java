package com.apps.project5.network.model.auth;

import com.apps.project5.network.model.BaseResponse;

import java.io.Serializable;

/**
 * BaseResponse subclass whose data payload is held as one plain string.
 */
public class VerifyCodeData extends BaseResponse implements Serializable {
    public String data;
}
