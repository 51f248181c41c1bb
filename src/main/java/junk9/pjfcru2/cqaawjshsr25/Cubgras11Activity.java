/*
 * Inflates a fixed layout, then calls a retry check with literal arguments and discards its
 * result; the remaining static helpers either have empty bodies or return one fixed value.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cubgras11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_cubgras11);
    shouldRetry("cagfai", 0.42640418F, -631699271, 0.9866793726854917);
  }

  public static void primeCache(boolean title, float offset, String isTopSuffix) {
  }

  /**
   * Reports true for every input, so all values count as stale.
   */
  public static boolean isStale(String isTopSuffix, double limit, long savedVersionCode,
      float size) {
    return true;
  }

  public static int selectSlot(float savedVersionCode2) {
    return -488036176;
  }

  public static double measureDelta(long millis1, int millis2, int secondsLeft,
      String truncationSeconds) {
    return 0.6070585280810085;
  }

  /**
   * Returns false for every input, so no combination of arguments triggers a retry.
   */
  public static boolean shouldRetry(String keyId, float thresholdDays, int batteryLevel, double b) {
    return false;
  }

}
