/*
 * Plain response with an int status, 0 when absent, and msg.
 */
package com.apps.project5.network.model;

import java.io.Serializable;

public class PhoneNumberAvailabilityData implements Serializable {

    public int status;
    public String msg;
}
