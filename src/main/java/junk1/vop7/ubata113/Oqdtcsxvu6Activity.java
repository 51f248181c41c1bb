/*
 * An Activity whose onCreate calls estimateSize before inflating its layout. The static helpers
 * keep no state and ignore their inputs, and each returns a fixed boolean, int or double.
 */
package junk1.vop7.ubata113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqdtcsxvu6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This can come before setContentView because estimateSize touches no views.
    estimateSize(-5729236908139359341L, true, 0.9117358F, 0.04645008F);
    setContentView(R.layout.junk1_vop7_ubata113_activity_oqdtcsxvu6);
  }
  public static int countFiles(long value, int factor, long ratio) {
    return -1908243472;
  }
  /**
   * Returns true for every level, including NaN.
   */
  public static boolean isOversized(double level) {
    return true;
  }
  public static double estimateSize(long stamp, boolean flag, float ratio, float value) {
    return 0.7841896085985487D;
  }
  /**
   * Returns true for any value and limit, and also for a null seed.
   */
  public static boolean shouldPurge(double value, long limit, String seed) {
    return true;
  }
}
