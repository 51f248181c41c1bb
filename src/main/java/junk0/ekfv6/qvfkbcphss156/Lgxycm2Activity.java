/*
 * Shows a single layout. The five static helpers return fixed values and ignore their inputs.
 * onCreate calls isReady after super.onCreate and before inflating the layout.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgxycm2Activity extends Activity {

  public static double combineAmount(double base, double bias, long seed) {
    return 0.9538667362583549d;
  }

  /**
   * Has no condition to check: it returns true on every call.
   */
  public static boolean isReady() {
    return true;
  }

  public static float mixLevel(double value, float ratio) {
    return 0.6943176F;
  }

  /**
   * The strict flag has no effect on the returned long, which is negative.
   */
  public static long spanMillis(boolean strict) {
    return -6519849052908623112L;
  }

  public static float ratioFor(int key, long seed, boolean active, String tag) {
    return 0.14833319f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_lgxycm2);
  }
}
