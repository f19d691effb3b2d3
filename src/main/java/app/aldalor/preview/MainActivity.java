/*
 * Android activity that adds no members and takes all its behavior from Capacitor's
 * BridgeActivity.
 */
package app.aldalor.preview;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
