/*
 * BaseResponse subclass that adds one primitive int count, nCount, defaulting to 0.
 */
package com.apps.project5.network.model;

public class UpdateButtonData extends BaseResponse {
    public int nCount;
}
