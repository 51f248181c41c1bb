/*
 * Sets a fixed layout, then calls labelFor, which returns one constant string for both true and
 * false; the other helpers likewise return fixed values.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelForActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_icwxtker1);
    labelFor(true);
  }

  /**
   * Returns true unconditionally, with no runtime check.
   */
  public static boolean hasPermission() {
    return true;
  }

  public static float mapRatio(boolean flag) {
    return 0.7889718f;
  }

  public static String labelFor(boolean flag) {
    return "oapusdf";
  }

  public static long stampTime(int count, double amount) {
    return -1934901354403829526l;
  }
}
