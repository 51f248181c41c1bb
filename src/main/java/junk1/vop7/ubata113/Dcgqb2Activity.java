/*
 * An Activity whose onCreate only inflates its own layout. The five static helpers share no
 * fields, and each returns a fixed literal without reading its parameters, so the results never
 * vary with input.
 */
package junk1.vop7.ubata113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcgqb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vop7_ubata113_activity_dcgqb2);
  }
  /**
   * Returns the same int for every stamp, index, factor and tag, including a null tag.
   */
  public static int getBatchId(long stamp, int index, float factor, String tag) {
    return 951519833;
  }
  public static float getScale(double value) {
    return 0.3391387F;
  }
  public static double getWeight() {
    return 0.6105041658659005D;
  }
  public static boolean isReady(long stamp) {
    return true;
  }
  public static boolean hasPending() {
    return false;
  }
}
