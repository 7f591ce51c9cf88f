/*
 * Holds a list of Data pairs with sCard and sBall strings, starting empty rather than null.
 */
package com.apps.project5.network.model;

import java.util.ArrayList;
import java.util.List;

public class SuperOverRulesData extends BaseResponse{


    public List<Data>data=new ArrayList<>();

    public SuperOverRulesData() {
    }

    public static class Data{
        public String sCard;
        public String sBall;

    }
}
