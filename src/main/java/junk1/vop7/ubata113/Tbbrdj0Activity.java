/*
 * An Activity that calls isAllowed with literal values and then inflates its layout. The logging
 * and recording helpers have empty bodies and the query helpers return fixed values, so no method
 * keeps or shares state.
 */
package junk1.vop7.ubata113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbbrdj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isAllowed returns true for any input, and its result does not decide whether setContentView
    // runs.
    isAllowed(0.44607738597100566D, -1204927515, 0.14887618305419037D, 0.8278591158168225D);
    setContentView(R.layout.junk1_vop7_ubata113_activity_tbbrdj0);
  }
  /**
   * Accepts any arguments, including a null label, and does nothing with them.
   */
  public static void logEntry(boolean flag, float limit, boolean ratio, String label) {
  }
  public static boolean isAllowed(double value, int limit, double rate, double factor) {
    return true;
  }
  public static void recordEvent(boolean flag, long ratio, boolean seed, String tag) {
  }
  /**
   * Returns the same negative int whatever the rate, flag, limit or threshold.
   */
  public static int getPriority(float rate, boolean value, int limit, int threshold) {
    return -1820470885;
  }
}
