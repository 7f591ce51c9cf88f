/*
 * Plain holder for a status and a country code, with no Gson annotations, so any mapping goes by
 * field name.
 */
package com.apps.project5.network.model;

public class CountryIPInfo {
    public String status;
    public String countryCode;

}
