/*
 * Inflates one layout. Of the five static helpers, logEvent does nothing and the other four return
 * constants. None looks at its arguments. onCreate calls pickSlot before setContentView.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngmpibdbv11Activity extends Activity {

  /**
   * Nothing is written or recorded: the body returns immediately.
   */
  public static void logEvent(int seed, long stamp, int bias) {
    return;
  }

  public static boolean shouldRetry(long seed, boolean active) {
    return false;
  }

  public static double baseRatio() {
    return 0.28340161378259765d;
  }

  public static int pickSlot(float base, float offset, String tag) {
    return -761469121;
  }

  /**
   * Any value, area or window, including null, yields true.
   */
  public static boolean validateEntry(double value, String area, long window) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(0.72858083f, 0.9540995F, "exyhywu");
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_ngmpibdbv11);
  }
}
