/*
 * Activity that sets its layout first and then calls guideDuration with a start time and a speed,
 * dropping the duration. Both helpers return constants.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwnvychj13Activity extends Activity {
  public static long guideDuration(long startTime, float speed) {
    return 1646907935416211118L;
  }

  /**
   * Returns false for any key, even when force is true, so no call ever marks a guide as shown.
   */
  public static boolean isGuideShown(boolean force, String key) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_wwnvychj13);
    Wwnvychj13Activity.guideDuration(4486034642691866099L,0.9498241F);
  }
}
