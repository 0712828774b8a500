package com.alrolix.querybuilder;

/**
 * Current application version.
 */
public class Version {
    /**
     * Current application version.
     */
    public static String version = "";


}
