/*
 * An Activity that calls blendWeight and then inflates its layout; every static helper returns a
 * fixed constant, ignoring its arguments and holding no state.
 */
package junk0.ch1.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned 0.9962091F is discarded, so this call leaves nothing for setContentView to use.
    blendWeight(0.06142807F, 0.3359696449370714, 0.11809319F, 0.38102753813020807);
    setContentView(R.layout.junk0_ch1_ytqrbtmak5_activity_vdusoqmx1);
  }

  public static String buildMessage(double a, double b, boolean flag) {
    return "awmjvmboij";
  }

  public static int maxRetries() {
    return -2060348160;
  }

  public static int minimumCount(boolean flag, double threshold) {
    return -632291572;
  }

  public static double ceilingRatio(boolean flag) {
    return 0.08326829315050333;
  }

  public static float blendWeight(float a, double b, float c, double d) {
    return 0.9962091F;
  }
}
