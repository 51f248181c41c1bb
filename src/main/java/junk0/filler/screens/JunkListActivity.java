/*
 * An Activity that calls measureRatio and then inflates its layout; its three static helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class JunkListActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(-35498680, 2130093400);
    setContentView(R.layout.junk0_aukhg2_clpvvdgbp155_activity_hxuhhvxvh8);
  }

  /**
   * The ratio does not depend on index or limit, so the negative index from onCreate causes no
   * error and still gives 0.8325101563148158.
   */
  public static double measureRatio(int index, int limit) {
    return 0.8325101563148158;
  }

  public static float estimateWeight(long base, double factor, float weight, double bias) {
    return 0.6396373F;
  }

  public static String formatCode(int code, int index) {
    return "evccsyfwvu";
  }
}
