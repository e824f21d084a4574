// Plain stand-in for Capacitor's BridgeActivity, which does not build here.
package com.getcapacitor;

/**
 * Empty here, so no Capacitor WebView bridge starts, unlike Capacitor's BridgeActivity.
 */
public class BridgeActivity extends android.app.Activity {}
