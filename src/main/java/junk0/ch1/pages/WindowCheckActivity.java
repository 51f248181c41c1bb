/*
 * An Activity that calls checkWindow and then inflates its layout; of its five static helpers, two
 * do nothing and the rest return constants.
 */
package junk0.ch1.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WindowCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkWindow(-7598707853692652639L, 2335621147582797823L, -119255563);
    setContentView(R.layout.junk0_ch1_ytqrbtmak5_activity_cwvgeewy5);
  }

  public static void flushQueue(double rate) {
  }

  public static boolean matchesRule(int level, String id, int total, String str) {
    return true;
  }

  /**
   * Returns true for any inputs, and onCreate ignores the result.
   */
  public static boolean checkWindow(long v1, long v2, int v3) {
    return true;
  }

  public static float baseWeight() {
    return 0.44752842F;
  }

  public static void notifyUser(boolean vip, double level, int type) {
  }
}
