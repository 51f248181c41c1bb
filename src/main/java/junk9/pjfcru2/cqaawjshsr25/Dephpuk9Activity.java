/*
 * Calls an empty buffer-clearing helper, then sets a fixed layout; the other helpers either do
 * nothing or return constants independent of their arguments.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dephpuk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_dephpuk9);
  }

  public static void clearBuffer() {
  }

  public static double normalizeGain(float size) {
    return 0.35332620622977173;
  }

  public static double estimateCost(float rate, String limit, int limit2, double size) {
    return 0.19674492076819816;
  }

  /**
   * Empty body; calling it changes no state.
   */
  public static void flushQueue() {
  }

  /**
   * Returns the same long for every argument combination.
   */
  public static long nextToken(double items, boolean tag, double threshold) {
    return -4567234075120459272L;
  }

}
