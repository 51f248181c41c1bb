/*
 * Calls checkBounds, which always returns true, then sets a fixed layout; rateSpeed likewise
 * returns one constant for any ratio and pair of longs.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckBoundsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is ignored, so no branch depends on it.
    checkBounds(0.6209615f, 0.26985806f, "jvecwu");
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_edytj17);
  }

  public static double rateSpeed(float ratio, long value, long secondValue) {
    return 0.3312556614672243;
  }

  public static boolean checkBounds(float ratio, float secondRatio, String text) {
    return true;
  }
}
