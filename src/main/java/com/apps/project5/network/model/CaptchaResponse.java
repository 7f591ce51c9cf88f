/*
 * Holds a single primitive success flag, which is false unless it is set.
 */
package com.apps.project5.network.model;

import java.io.Serializable;

public class CaptchaResponse implements Serializable {

    public boolean success;

}
