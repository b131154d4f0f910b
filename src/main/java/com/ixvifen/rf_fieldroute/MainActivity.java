/*
 * Android entry activity; the empty body leaves all startup behavior to Capacitor's
 * BridgeActivity.
 */
package com.ixvifen.rf_fieldroute;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
