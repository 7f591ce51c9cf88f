/*
 * Holds a parsed casino banner response: Gson maps the JSON "data" object into five lists of
 * Common entries and one list of Sports entries, using the key names in the annotations. The five
 * list getters sort their own list in place with a SortComparator built from a number that differs
 * per getter. The static compare methods each order two Common entries by ascending sn. Every
 * class here is Serializable, so the whole response can go through Java serialization.
 */
package com.apps.project5.network.model.homepage;

import app.games2.SortComparator;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class HomepageCasinoBannersData extends BaseResponse implements Serializable
{
    
    @SerializedName ( "data" )
    @Expose
    public Data data;
    
    /**
     * Each list stays null when its key is missing from the JSON, so read data and the list before
     * using either. sp has no sorting getter and is read only through the field.
     */
    public static class Data implements Serializable
    {
        @SerializedName ( "oc" )
        @Expose
        public List<Common> oc = null;
        @SerializedName ( "vc" )
        @Expose
        public List<Common> vc = null;
        @SerializedName ( "fan" )
        @Expose
        public List<Common> fan = null;
        @SerializedName ( "ot" )
        @Expose
        public List<Common> ot = null;
        @SerializedName ( "lc" )
        @Expose
        public List<Common> lc = null;
        @SerializedName ( "sp" )
        @Expose
        public List<Sports> sp = null;
        
        /**
         * Nested types must also be Serializable, or serializing the outer response fails with
         * NotSerializableException.
         */
        public static class Common implements Serializable
        {
            @SerializedName ( "sn" )
            @Expose
            public Integer sn;
            @SerializedName ( "tn" )
            @Expose
            public Integer tn;
            @SerializedName ( "ip" )
            @Expose
            public String ip;
            @SerializedName ( "gn" )
            @Expose
            public String gn;
            @SerializedName ( "gm" )
            @Expose
            public String gm;
        }
        
        /**
         * Unlike Common, Sports entries have no comparator here and are never sorted by this
         * class.
         */
        public static class Sports implements Serializable
        {
            @SerializedName ( "oid" )
            @Expose
            public Integer oid;
            @SerializedName ( "eid" )
            @Expose
            public Integer eid;
            @SerializedName ( "ename" )
            @Expose
            public String ename;
        }
        
        // Entry points used by SortComparator to order banners by their "sn" value
        public static int compareLC ( Common Common, Common anotherCommon )
        {
            // Delegates to the private sn comparison, as do all five public compare methods, so
            // LC, OT, OC, Fan and VC entries are ordered the same way.
            return compareLCBySn ( Common , anotherCommon );
        }
        
        public static int compareOT ( Common Common, Common anotherCommon )
        {
            return compareOTBySn ( Common , anotherCommon );
        }
        
        public static int compareOC ( Common Common, Common anotherCommon )
        {
            return compareOCBySn ( Common , anotherCommon );
        }
        
        public static int compareFan ( Common Common, Common anotherCommon )
        {
            return compareFanBySn ( Common , anotherCommon );
        }
        
        public static int compareVC ( Common Common, Common anotherCommon )
        {
            return compareVCBySn ( Common , anotherCommon );
        }
        
        private static int compareLCBySn ( Common Common, Common anotherCommon )
        {
            // Integer.compareTo gives ascending order: sn 3 against sn 7 returns a negative value,
            // so 3 comes first. A null sn in either entry throws NullPointerException.
            return Common.sn.compareTo ( anotherCommon.sn );
        }
        
        private static int compareOTBySn ( Common Common, Common anotherCommon )
        {
            return Common.sn.compareTo ( anotherCommon.sn );
        }
        
        private static int compareOCBySn ( Common Common, Common anotherCommon )
        {
            return Common.sn.compareTo ( anotherCommon.sn );
        }
        
        private static int compareFanBySn ( Common Common, Common anotherCommon )
        {
            return Common.sn.compareTo ( anotherCommon.sn );
        }
        
        private static int compareVCBySn ( Common Common, Common anotherCommon )
        {
            return Common.sn.compareTo ( anotherCommon.sn );
        }
        
        public List<Common> getFan ()
        {
            // Sorts the stored list itself, not a copy, on every call, so the field keeps the
            // sorted order afterwards. A null fan list makes Collections.sort throw
            // NullPointerException.
            Collections.sort ( fan , new SortComparator (22) );
            return fan;
        }
    
        public List<Common> getLC ()
        {
            // Same in-place sort as getFan, with its own SortComparator number.
            Collections.sort ( lc ,new SortComparator (24) );
            return lc;
        }
    
        public List<Common> getOC ()
        {
            // Same in-place sort as getFan, with its own SortComparator number.
            Collections.sort ( oc ,new SortComparator (23) );
            return oc;
        }
    
        public List<Common> getOT ()
        {
            // Same in-place sort as getFan, with its own SortComparator number.
            Collections.sort ( ot ,new SortComparator (21));
            return ot;
        }
    
        public List<Common> getVC ()
        {
            // Same in-place sort as getFan, with its own SortComparator number.
            Collections.sort ( vc ,new SortComparator (25) );
            return vc;
        }
    
    }
}
