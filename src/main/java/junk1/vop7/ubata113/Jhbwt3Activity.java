/*
 * An Activity that sets its layout and then calls computeScore with literal arguments. The static
 * helpers hold no state, and each one either returns a constant or does nothing.
 */
package junk1.vop7.ubata113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhbwt3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vop7_ubata113_activity_jhbwt3);
    // This runs after setContentView, but computeScore ignores its arguments, so the order has no
    // effect on the result.
    computeScore("sya", 2125576179, "fupo");
  }
  /**
   * The body is empty, so any threshold and value are accepted and nothing changes.
   */
  public static void applyThreshold(int threshold, double value) {
  }
  public static boolean isDirty() {
    return false;
  }
  public static float computeScore(String seed, int code, String label) {
    return 0.8666135F;
  }
}
