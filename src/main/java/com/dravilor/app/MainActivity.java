/*
 * Declares an activity whose behavior all comes unchanged from Capacitor's BridgeActivity.
 */
package com.dravilor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
