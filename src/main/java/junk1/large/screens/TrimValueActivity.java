/*
 * Calls trimValue on a literal string and then sets a fixed layout; the helpers return constants
 * or, in the case of publishEvent, do nothing.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrimValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trimValue("shd");
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_iwwagq8);
  }

  /**
   * Returns a fixed string whatever text is passed, so the input is never shortened or changed.
   */
  public static String trimValue(String text) {
    return "qtyruckq";
  }

  public static void publishEvent(float ratio, long value, String text, long secondValue) {
  }

  public static String defaultName() {
    return "shd";
  }

  public static int bitmaskCode(boolean flag, boolean secondFlag) {
    return -1919296724;
  }

  /**
   * Returns false for every count, zero and negative values included.
   */
  public static boolean isEnabled(int count) {
    return false;
  }
}
