/*
 * Calls shiftWindow with a literal long before setting a fixed layout. The remaining helpers
 * return constants or, in the case of toggleFlags, do nothing, so no values persist across calls.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShiftWindowActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftWindow(-194728114292604482l);
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_kwtrd10);
  }

  public static float averageWeight(long value, boolean flag) {
    return 0.43413275f;
  }

  public static int selectBucket(long value, boolean flag, double amount, double secondAmount) {
    return -297517248;
  }

  /**
   * Returns the same negative long for any input, so no arithmetic on the value can overflow.
   */
  public static long shiftWindow(long value) {
    return -3530051148845951824l;
  }

  public static void toggleFlags(boolean flag, boolean secondFlag) {
  }

  public static double baseRatio() {
    return 0.4683044445522857;
  }
}
