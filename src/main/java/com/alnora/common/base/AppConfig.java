/*
 * Process-wide static fields; CommonApplication.onCreate fills version and versionV, which stay
 * null until then.
 */
package com.alnora.common.base;

/**
 * Static configuration of the running app: its version (set by CommonApplication) and its channel.
 */
public class AppConfig {
    public static String version;
    public static String versionV;
    public static String ST_UNIQUEID;
}
