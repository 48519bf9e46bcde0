// Stand-in for Capacitor's BridgeActivity, whose Android library needs Gradle and AARs.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
