/*
 * An Activity that inflates its layout and then calls computeStamp. Each static helper ignores its
 * parameters and returns a hard-coded value, and none of them reads or writes shared state.
 */
package junk1.vop7.ubata113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keykwr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vop7_ubata113_activity_keykwr4);
    // The long returned by computeStamp is not stored.
    computeStamp(0.62760615F, 0.29045796F, false, 0.56970054F);
  }
  /**
   * Yields the same label string for any input, so the result carries no information about stamp,
   * rate, flag or factor.
   */
  public static String buildLabel(long stamp, double rate, boolean flag, long factor) {
    return "viaitibx";
  }
  public static long computeStamp(float factor, float value, boolean flag, float ratio) {
    return -5079220289204548174L;
  }
  public static double measureDelay(int code, String tag, int seed) {
    return 0.8671351628123714D;
  }
  public static long getToken() {
    return -8378720368248412117L;
  }
}
