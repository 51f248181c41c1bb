/*
 * Shows a fixed layout after a call to applyWeights, which has an empty body; gradeLevel always
 * returns the same float whatever its arguments.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyWeightsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, which does no harm because applyWeights touches no views.
    applyWeights(1876811614, 0.02595696488043242, 0.908924295348989);
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_nwlmnyai6);
  }

  public static float gradeLevel(int count, String text, long value, int secondCount) {
    return 0.62118137f;
  }

  public static void applyWeights(int count, double amount, double secondAmount) {
  }
}
