/*
 * String keys naming the query operators; each restriction class identifies itself by returning
 * one of them from getRestrictionName.
 */
package net.bradadex.chenxiaobo.spring.data.jpa;

public interface RestrictionNames {
    public static final String EQ = "EQ";
    public static final String NE = "NE";
    public static final String GE = "GE";
    public static final String GT = "GT";
    public static final String LE = "LE";
    public static final String LT = "LT";
    public static final String IN = "IN";
    public static final String NIN = "NIN";
    public static final String LLIKE = "LLIKE";
    /**
     * RLikeRestriction reports this name and appends % after the value, matching text that starts
     * with it.
     */
    public static final String RLIKE = "RLIKE";
    public static final String LIKE = "LIKE";
}
