/*
 * An Activity that calls applyBoost with literal arguments and then inflates its layout. Each of
 * the five static helpers returns a hard-coded value that does not depend on its parameters, and
 * none of them reads device state.
 */
package junk1.xes4.qhomothanjlc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phrrqc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyBoost returns true without doing any work, and its result is not checked.
    applyBoost(-905366076, -31130439, 0.86181897F, 0.029036464344378454D);
    setContentView(R.layout.junk1_xes4_qhomothanjlc67_activity_phrrqc0);
  }
  /**
   * Returns the same text for any inputs, including a null value.
   */
  public static String getStatusText(int factor, float limit, double threshold, String value) {
    return "lrkq";
  }
  public static int getBoostLevel() {
    return -1548416281;
  }
  /**
   * Returns false whatever limit is given.
   */
  public static boolean isCharging(double limit) {
    return false;
  }
  /**
   * Returns a fixed negative long for any rate and tag.
   */
  public static long getUptime(String rate, String tag) {
    return -2593405592561741059L;
  }
  public static boolean applyBoost(int value, int factor, float factor1, double threshold) {
    return true;
  }
}
