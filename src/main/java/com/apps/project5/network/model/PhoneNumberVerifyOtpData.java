/*
 * Same shape: an int status, 0 if missing, plus msg.
 */
package com.apps.project5.network.model;

import java.io.Serializable;

public class PhoneNumberVerifyOtpData implements Serializable {
    public int status;
    public String msg;
}
