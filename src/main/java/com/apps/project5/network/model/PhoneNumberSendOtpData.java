/*
 * Response with an int status, defaulting to 0, and msg.
 */
package com.apps.project5.network.model;

import java.io.Serializable;

public class PhoneNumberSendOtpData implements Serializable {

    public int status;
    public String msg;

}
