/*
 * Holds status and msg like BaseResponse, but without extending it.
 */
package com.apps.project5.network.model;

import java.io.Serializable;

public class AutoConfirmData implements Serializable {

    public int status;
    public String msg;

}
