/*
 * Calls a summary renderer with literal arguments, discards its constant string, then sets a fixed
 * layout; the other helpers likewise return literals without reading their parameters.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcqwkrdh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderSummary(0.3259632406870697, 0.7180007012310495, "wxhmewufp", 0.24085623F);
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_xcqwkrdh8);
  }

  public static String formatStatus(boolean skipImmobile, long maxItems, double version,
      boolean isTopSuffix) {
    return "yptsdlt";
  }

  /**
   * No addition happens; one fixed long is returned for any inputs.
   */
  public static long sumPair(long size, long min, int max, boolean title) {
    return -6539338656857875956L;
  }

  public static String renderSummary(double hh, double mm, String offSeconds, float batteryLevel) {
    return "wxdxlgqnx";
  }

  /**
   * Returns true for every input.
   */
  public static boolean isVisible(float addedTime) {
    return true;
  }

}
