/*
 * Inflates a fixed layout, then calls a title reader whose constant string is discarded; the other
 * static helpers each return a fixed literal regardless of their arguments.
 */
package junk9.pj4.goiiyw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpqgwjql9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pj4_goiiyw14_activity_jpqgwjql9);
    readTitle();
  }

  /**
   * The boolean does not choose between adding and subtracting; all three inputs are ignored and
   * one constant long comes back.
   */
  public static long mixTimestamp(long baseMillis, long offsetMillis, boolean plus) {
    return -5148896449694040195L;
  }

  public static int mixCount(double count, float offset, int offset2, int max) {
    return 63053854;
  }

  public static int mixIndex(double start, long size, double size2) {
    return 997985423;
  }

  public static String readTitle() {
    return "wclb";
  }

  public static boolean isReady(float thresholdBytes, int min, int max) {
    return true;
  }

}
