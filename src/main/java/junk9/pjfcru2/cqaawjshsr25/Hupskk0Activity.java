/*
 * Calls a timeout helper with a literal flag before setting a fixed layout; its constant long is
 * discarded, so no timeout is applied.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hupskk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timeoutMillis(false);
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_hupskk0);
  }

  public static long timeoutMillis(boolean startSeconds) {
    return -656965528213890163L;
  }

  /**
   * Empty body, so nothing is stored.
   */
  public static void storeSample(long hits, double apps) {
  }

  public static String readKind() {
    return "gpkrisk";
  }

  /**
   * Returns one fixed double regardless of the four inputs.
   */
  public static double tuneRate(double subtitle, float value, boolean isTopSuffix, long count) {
    return 0.30677906313628156;
  }

}
