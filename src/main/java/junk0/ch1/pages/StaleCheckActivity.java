/*
 * An Activity that calls isStale and then inflates its layout; its static helpers all return fixed
 * values without reading their arguments.
 */
package junk0.ch1.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StaleCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStale(0.098959565F);
    setContentView(R.layout.junk0_ch1_ytqrbtmak5_activity_bdmnrhw7);
  }

  public static String buildPath(String token, long rate, long level) {
    return "rxrag";
  }

  public static double scoreMatch(int total, String id, String name) {
    return 0.41225082373359834;
  }

  public static long sumTotals(double v1, long v2, float v3, double v4) {
    return -8684729669352008257L;
  }

  /**
   * Answers false for every level, so no caller sees a stale result; onCreate discards it anyway.
   */
  public static boolean isStale(float level) {
    return false;
  }

  public static boolean isAllowed(int level, boolean fromLocal, float rate, float low) {
    return false;
  }
}
