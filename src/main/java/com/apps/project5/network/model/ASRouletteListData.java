/*
 * Holds a name and sid together with an amount and a lay flag.
 */
package com.apps.project5.network.model;

public class ASRouletteListData {

    public String name, sid;
    public Integer amount;
    public Boolean lay;

}
