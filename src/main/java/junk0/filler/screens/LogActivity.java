/*
 * An Activity that calls logValue and then inflates its layout; the remaining static helpers
 * return constants and hold no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logValue(0.05567129737550336);
    setContentView(R.layout.junk0_aukhg2_clpvvdgbp155_activity_rxfql9);
  }

  public static boolean hasPending() {
    return true;
  }

  /**
   * Empty body, so the weight is not written anywhere.
   */
  public static void logValue(double weight) {
  }

  public static long nextToken(boolean priority, long index, int rate) {
    return 7999366828146368359L;
  }

  public static String describeState(long seed, float weight, float threshold) {
    return "pwevswgpmt";
  }
}
