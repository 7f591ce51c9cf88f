/*
 * Supplies the status code and msg inherited by every model that extends this class.
 */
package com.apps.project5.network.model;

import java.io.Serializable;

public class BaseResponse implements Serializable {

    public int status;
    public String msg;

}
