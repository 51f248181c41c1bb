/*
 * Calls a boolean check and discards its result before setting a fixed layout; the other helpers
 * return fixed numbers that do not depend on their arguments.
 */
package junk9.pj4.goiiyw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uegqdnj8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(true, true);
    setContentView(R.layout.junk9_pj4_goiiyw14_activity_uegqdnj8);
  }

  public static int sumTotals(double items, long minutes, double installDescription) {
    return -195186095;
  }

  /**
   * Returns false for all four combinations of the two flags.
   */
  public static boolean isEnabled(boolean thresholdBytes, boolean min) {
    return false;
  }

  public static float averageLevel(float journeyId, String count, int size) {
    return 0.5119064F;
  }

}
