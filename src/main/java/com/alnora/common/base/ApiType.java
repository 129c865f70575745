/*
 * Resolves each server's base address from a JVM system property named by the constant, falling
 * back to a built-in default.
 */
package com.alnora.common.base;

/**
 * The servers the app talks to. The address is a setting: the system property "dqzj.domain", with a loopback
 * default.
 */
public enum ApiType {
    DOMAIN("dqzj.domain", "http://127.0.0.1:8080/");

    private final String property;
    private final String defaultUrl;

    ApiType(String property, String defaultUrl) {
        this.property = property;
        this.defaultUrl = defaultUrl;
    }

    public String getUrl() {
        // Looked up on every call, so a property set at run time takes effect on the next call.
        return System.getProperty(property, defaultUrl);
    }
}
