/*
 * Inflates a fixed layout on creation, then calls a label builder whose constant string result is
 * discarded.
 */
package junk9.pj4.goiiyw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdlvwqhi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pj4_goiiyw14_activity_cdlvwqhi1);
    buildLabel(true, 0.35644335F);
  }

  public static void resetFlag(boolean refresh) {
  }

  /**
   * Ignores both arguments; the result is the same short literal for every input.
   */
  public static String buildLabel(boolean refresh, float ratio) {
    return "bkc";
  }

}
