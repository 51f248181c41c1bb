/*
 * An Activity that inflates its layout and then calls getNetworkName. startMonitor has an empty
 * body, and the other helpers return literals without touching the network or any shared field.
 */
package junk1.xes4.qhomothanjlc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlkkfagpt5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xes4_qhomothanjlc67_activity_rlkkfagpt5);
    getNetworkName(-6205346192508852755L, 0.6958949F);
  }
  public static void startMonitor() {
  }
  /**
   * Returns false for every input.
   */
  public static boolean isConnected(float factor, double ratio, boolean rate, double value) {
    return false;
  }
  /**
   * Returns the same value for any argument, so no bytes are counted.
   */
  public static long getBytesSent(long value) {
    return 1522683130112194025L;
  }
  /**
   * Returns one fixed name regardless of threshold and factor.
   */
  public static String getNetworkName(long threshold, float factor) {
    return "fypbth";
  }
}
