/*
 * An Activity that calls recordSample before inflating its layout; each static helper ignores its
 * parameters and either returns a constant or does nothing.
 */
package junk0.ch1.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(0.90270483F);
    setContentView(R.layout.junk0_ch1_ytqrbtmak5_activity_fyljt3);
  }

  public static double mixValue(int level, float rate, boolean fromLocal, int total) {
    return 0.5942418161986835;
  }

  /**
   * The body is empty, so the level passed from onCreate is not kept anywhere.
   */
  public static void recordSample(float level) {
  }

  public static float adjustGain(String str, float base) {
    return 0.41312718F;
  }

  public static String fileExtension() {
    return "dex";
  }

  public static long computeChecksum(boolean fromLocal, double base, String prefix) {
    return -4077624407956954258L;
  }
}
