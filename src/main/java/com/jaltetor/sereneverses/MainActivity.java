package com.jaltetor.sereneverses;

import com.getcapacitor.BridgeActivity;

/**
 * Main Sereneverses Activity
 * Extends Capacitor's BridgeActivity to host the web app
 */
public class MainActivity extends BridgeActivity {
  // Capacitor will handle all the WebView setup automatically
}
