/*
 * On creation, calls a delay helper with an empty body and then sets a fixed layout, so no waiting
 * happens before the view appears.
 */
package junk9.pj4.goiiyw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pumoly5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(0.965809110602193);
    setContentView(R.layout.junk9_pj4_goiiyw14_activity_pumoly5);
  }

  /**
   * Returns false for every input, so no bounds are actually compared.
   */
  public static boolean checkBounds(float threshold, boolean compress, int width, float height) {
    return false;
  }

  public static float readScale() {
    return 0.11503029F;
  }

  public static void applyDelay(double delayMinutes) {
  }

  public static boolean matchesKey(String actionId, int max, long nowSeconds) {
    return true;
  }

}
