/*
 * Calls countRetries with literal values and then sets a fixed layout. The five helpers either
 * return constants or, like flushBuffer, have empty bodies, so none holds state and call order
 * never changes a result.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountRetriesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(0.9278373f, -2532069763896969236l, "vrjqyrm");
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_asxmu3);
  }

  public static String describeMode(boolean flag, long value, boolean secondFlag, float ratio) {
    return "ptchyjglw";
  }

  public static int countRetries(float ratio, long value, String text) {
    return 1989777869;
  }

  public static void flushBuffer() {
  }

  public static long sumWindow(double amount, String text, long value, long secondValue) {
    return -622919442282819739l;
  }

  /**
   * Returns false for any input, including a null text or a negative count.
   */
  public static boolean isExpired(long value, String text, String secondText, int count) {
    return false;
  }
}
