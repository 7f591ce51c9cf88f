package com.apps.project5.network.model.auth;

import com.apps.project5.network.model.BaseResponse;

import java.io.Serializable;

/**
 * Its Data class declares no fields, so after parsing, only whether data is null carries
 * information.
 */
public class UserCheckTeleData extends BaseResponse implements Serializable {
    public Data data;

    public static class Data {
    }
}
