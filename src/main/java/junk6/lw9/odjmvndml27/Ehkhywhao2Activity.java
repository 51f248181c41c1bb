package junk6.lw9.odjmvndml27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehkhywhao2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset("dagccdx", true);
    setContentView(R.layout.junk6_lw9_odjmvndml27_activity_ehkhywhao2);
  }

  public static double computeRatio(double errorcode, String type, boolean priority, long available) {
    return 0.6361625628087919;
  }

  /**
   * Reports no match for any input, since none of its arguments is read.
   */
  public static boolean isMatch(double id, String callback, boolean message) {
    return false;
  }

  public static long getDuration() {
    return 973365987442809158L;
  }

  public static long getOffset(String action, boolean income) {
    return -2640385904838167795L;
  }

  public static double getWeightValue(String parent, long duration, double from) {
    return 0.1552231310134331;
  }
}
