/*
 * Shows a fixed layout and nothing else: onCreate calls none of the helpers, and each helper
 * returns a constant regardless of its arguments.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeriveStampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_xjctlhdkv12);
  }

  public static long deriveStamp(float ratio, String text, double amount) {
    return -8216660737887132114l;
  }

  /**
   * Gives false even when both amounts are equal.
   */
  public static boolean isBalanced(double amount, double secondAmount) {
    return false;
  }

  public static float mapFactor(int count) {
    return 0.04170078f;
  }
}
