/*
 * Activity with four static helpers that ignore their arguments and each return a fixed constant.
 * onCreate calls buildLabel once, throws the label away, and then sets the layout.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjiowrcdp2Activity extends Activity {
  /**
   * Returns the same string whatever value and seed are passed, and has no side effect.
   */
  public static String buildLabel(double value, long seed) {
    return "ohbmeqe";
  }

  public static double computeRatio(boolean enabled, float weight) {
    return 0.5446036622938907;
  }

  public static float computeWeight(boolean enabled) {
    return 0.18059844F;
  }

  public static long computeOffset(float scale, int index, String key, long base) {
    return -5294400434700765155L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned label is dropped, so this call changes nothing on screen.
    Bjiowrcdp2Activity.buildLabel(0.6437815818392676,8714160308844816447L);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_bjiowrcdp2);
  }
}
