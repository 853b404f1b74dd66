/*
 * Activity whose behavior all comes from Capacitor's BridgeActivity, since it overrides nothing.
 */
package today.clark.sfstguideandgrade;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
