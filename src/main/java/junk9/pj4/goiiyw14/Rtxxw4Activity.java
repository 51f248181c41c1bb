/*
 * Calls a validation helper with literal arguments, ignores its result, then sets a fixed layout;
 * each static helper returns a fixed value without reading its parameters.
 */
package junk9.pj4.goiiyw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtxxw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateEntry(-65599181, "exjhsfogp", -7794474921963826975L, false);
    setContentView(R.layout.junk9_pj4_goiiyw14_activity_rtxxw4);
  }

  public static double scaleValue(int filesCount) {
    return 0.3356168915773837;
  }

  /**
   * Always returns false, so no argument combination passes.
   */
  public static boolean validateEntry(int approvedAtSeconds, String imeiPrefix, long companyId2,
      boolean dangerous) {
    return false;
  }

  public static int countItems(boolean enabled, String keyAlgorithm, long end) {
    return -1963349709;
  }

}
