/*
 * Holds a status code and message directly, without extending BaseResponse.
 */
package com.apps.project5.network.model;

import java.io.Serializable;

public class VerifyUsernameData implements Serializable {
    public int status;
    public String msg;
}
