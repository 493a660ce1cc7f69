/*
 * Capacitor bridge activity that adds the printer plugin to the web app's native plugins.
 */
package ir.teldezo.abzar;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate, which builds the bridge; registering afterwards would leave the
    // plugin out.
    registerPlugin(AvinPrinterPlugin.class);
    super.onCreate(savedInstanceState);
  }

}
