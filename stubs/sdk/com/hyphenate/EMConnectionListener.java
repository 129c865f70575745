package com.hyphenate;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves: hears when the client connects to the
 * IM server (at each login) or loses it.
 */
public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int error);
}
