/*
 * Holds status and msg itself; unlike its neighbours it neither extends BaseResponse nor is
 * Serializable.
 */
package com.apps.project5.network.model.auth;

public class IsRegisterMobileVerificationEnabledData {
    public int status;
    public String msg;
}
